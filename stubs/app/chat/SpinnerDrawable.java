// Stands in for androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) (hands on to c2.t5_2.j).
package app.chat;

public final class SpinnerDrawable {
    private SpinnerDrawable() {}

    public static void draw(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c2.t5_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
