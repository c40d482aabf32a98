// Stands in for androidx.compose.foundation.layout.PaddingKt/OffsetKt under their renamed members (i all sides, j horizontal+vertical, k and m with a mask of omitted sides, h PaddingValues, g offset, c/d end/start padding).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 extends PaddingKt {
    public static ui.ModifierChain i(Modifier m, float all) { return padding(m, all); }
    public static ui.ModifierChain j(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical); }
    /** padding(horizontal, vertical) with a mask of omitted arguments (1 horizontal, 2 vertical). */
    public static ui.ModifierChain k(Modifier m, float horizontal, float vertical, int defaults) { return padding$default(m, horizontal, vertical, defaults); }
    public static ui.ModifierChain f(Modifier m, kotlin.jvm.functions.Function1 offset) { return offset(m, offset); }
    /** padding(start, top, end, bottom) with a mask of omitted sides. */
    public static ui.ModifierChain m(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return padding(m, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
    public static ui.ModifierChain h(Modifier m, PaddingValuesImpl p) { return padding(m, p); }
    public static ui.ModifierChain g(Modifier m, float x, float y) { return offset(m, x, y); }
    public static float d(PaddingValuesImpl p, Object dir) { return calculateStartPadding(p, dir); }
    public static float c(PaddingValuesImpl p, Object dir) { return calculateEndPadding(p, dir); }

    /** Modifier.height(IntrinsicSize.Min): recorded in the chain (measuring is a no-op). */
    public static ui.ModifierChain e(Modifier m) { return m.then(new androidx.compose.ui.node.ModifierNodeElement("height", "IntrinsicSize.Min")); }
    /** padding(start, top, end, bottom) with every side given. */
    public static ui.ModifierChain l(Modifier m, float start, float top, float end, float bottom) { return padding(m, start, top, end, bottom); }
}
