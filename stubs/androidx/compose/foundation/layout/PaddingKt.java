// Stands in for androidx.compose.foundation.layout.PaddingKt (real-named members; the renamed ones are in b_2, which extends this).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static ui.ModifierChain padding(Modifier m, float all) { return SizeKt.el(m, "padding", all, all, all, all); }
    public static ui.ModifierChain padding(Modifier m, float horizontal, float vertical) { return SizeKt.el(m, "padding", horizontal, vertical, horizontal, vertical); }
    /**
     * Negative sides are recorded as given, unlike Compose, which throws when padding is negative.
     */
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

    /** padding(horizontal, vertical) under its renamed name. */
    public static ui.ModifierChain j(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }

    /** padding(start, top, end, bottom) with Kotlin's default mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static ui.ModifierChain m(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with Kotlin's default mask (bit 1 and 2 leave a side at 0). */
    public static ui.ModifierChain k(Modifier m, float horizontal, float vertical, int defaults) { return padding$default(m, horizontal, vertical, defaults); }

    /** padding(horizontal, vertical) with the defaults mask, as padding$default. */
    public static ui.ModifierChain paddingDefault(Modifier m, float horizontal, float vertical, int defaults) { return padding$default(m, horizontal, vertical, defaults); }
}
