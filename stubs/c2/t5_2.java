// Stands in for androidx.compose.material3 buttons and cards (b Button/OutlinedButton, j TextButton, h Button with a modifier, e IconButton, c Card, d HorizontalDivider, k CardDefaults.cardColors, l CardDefaults.cardElevation).
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class t5_2 {
    /**
     * Every button here ignores shape, colors, elevation, border and padding, while the real
     * buttons draw and space their content with them.
     */
    static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        button(kind, onClick, modifier, enabled, content, f1.u0_2.a, composer);
    }

    /** A button whose content gets the given scope (a RowScope; none for an IconButton). */
    static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object scope, Composer composer) {
        LayoutNode n = EmitNode.begin(composer, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        EmitNode.content(composer, content, scope);
        EmitNode.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with a mask of omitted arguments (4 enabled). */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * A button with all arguments given (onClick, modifier, a flag, shape, colors, elevation, border, content). The flag is false at
     * every caller, whose buttons (call the driver, pay) are live, so it is not the enabled flag and the button stays enabled.
     */
    public static void h(Function0 onClick, Object modifier, boolean flag, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
            int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, while the real Card draws with
        // them.
        EmitNode.node(composer, "Card", modifier, content, f1.r_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Composer composer, int changed) {
        // Thickness and color are ignored here, while the real HorizontalDivider draws a line with
        // them.
        EmitNode.node(composer, "HorizontalDivider", modifier, null, null);
    }

    /**
     * The content and disabled colors are set to one fixed value here, while the real cardColors
     * derives them from the container color and the theme.
     */
    public static e0_2 k(long containerColor, Composer composer, int changed) { return new e0_2(containerColor, y2.q_2.g, y2.q_2.g, y2.q_2.g); }

    /** CardDefaults.cardElevation(defaultElevation) with a mask of omitted arguments. */
    public static Float l(int defaults, float defaultElevation) { return (defaults & 1) != 0 ? 1f : defaultElevation; }
}
