// Stands in for androidx.compose.foundation.layout.SizeKt under its renamed members (d fillMaxWidth, e fillMaxSize, f height, m size, q width, b defaultMinSize, r width from the companion, u wrapContentSize ...).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 extends SizeKt {
    public static final FillElement b = FillWholeMaxWidth, c = FillWholeMaxSize;

    public static ui.ModifierChain d(Modifier m, float fraction) { return fillMaxWidth(m, fraction); }
    public static ui.ModifierChain e(Modifier m) { return fillMaxSize(m, 1f); }
    public static ui.ModifierChain f(Modifier m, float h) { return height(m, h); }
    public static ui.ModifierChain m(Modifier m, float s) { return size(m, s); }
    public static ui.ModifierChain q(Modifier m, float w) { return width(m, w); }
    public static ui.ModifierChain r(float w) { return width(r2.p_2.a, w); }
    public static ui.ModifierChain h(Modifier m) { return fillMaxHeight(m, 1f); }
    /** defaultMinSize with a mask of omitted arguments (1 minWidth, 2 minHeight). */
    public static ui.ModifierChain b(Modifier m, float minWidth, float minHeight, int defaults) {
        return defaultMinSize(m, (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }
    public static ui.ModifierChain u() { return wrapContentSize(); }

    /** heightIn(min, max) with Kotlin's default mask (bit 1 and 2 leave min or max unspecified). */
    public static ui.ModifierChain h(Modifier m, float min, float max, int defaults) { return SizeKt.heightIn(m, min, max, defaults); }
}
