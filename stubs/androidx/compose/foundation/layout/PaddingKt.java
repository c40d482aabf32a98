// Stands in for androidx.compose.foundation.layout.PaddingKt (real-named members; the renamed ones are in b_2, which extends this).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static ui.ModifierChain padding(Modifier m, float all) { return SizeKt.el(m, "padding", all, all, all, all); }
    public static ui.ModifierChain padding(Modifier m, float horizontal, float vertical) { return SizeKt.el(m, "padding", horizontal, vertical, horizontal, vertical); }
    public static ui.ModifierChain padding(Modifier m, float start, float top, float end, float bottom) { return SizeKt.el(m, "padding", start, top, end, bottom); }
    public static ui.ModifierChain padding(Modifier m, PaddingValuesImpl p) { return padding(m, p.start, p.top, p.end, p.bottom); }
    /** padding(horizontal, vertical) with a mask of omitted arguments (1 horizontal, 2 vertical). */
    public static ui.ModifierChain padding$default(Modifier m, float horizontal, float vertical, int defaults) {
        return padding(m, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
    /** Offset by a lambda of the density (it is not called: nothing is placed). */
    public static ui.ModifierChain offset(Modifier m, kotlin.jvm.functions.Function1 offset) { return SizeKt.el(m, "offset", offset); }
    public static ui.ModifierChain offset(Modifier m, float x, float y) { return SizeKt.el(m, "offset", x, y); }
    public static float calculateStartPadding(PaddingValuesImpl p, Object dir) { return p.start; }
    public static float calculateEndPadding(PaddingValuesImpl p, Object dir) { return p.end; }

    /** padding(horizontal, vertical) with a mask of omitted arguments (the $default form under the plain name). */
    public static ui.ModifierChain padding(Modifier m, float horizontal, float vertical, int defaults) { return padding$default(m, horizontal, vertical, defaults); }
}
