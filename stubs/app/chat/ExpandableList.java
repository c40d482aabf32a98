// Stands in for two material3 composables under the name app.chat.ExpandableList: textButton = TextButton(onClick, modifier, enabled, shape,
// colors, contentPadding, content) and render = HorizontalDivider(modifier, thickness, color) (both hand on to c2.t5_2).
package app.chat;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ExpandableList {
    private ExpandableList() {}

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object modifier, float thickness, long color, Composer composer, int changed) {
        c2.t5_2.d(modifier, thickness, color, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content) under the name the destination panel uses. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider under the name the destination panel uses: render. */
    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed) {
        render(modifier, thickness, color, composer, changed);
    }

    /** textButton under the name the delivery form's verify button uses. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colors, elevation, content) under the name the trip window uses. */
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the trip window uses. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name the amount card uses (c2.t5_2.e). */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        c2.t5_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A filled button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the name the payment step uses. */
    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        c2.t5_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
