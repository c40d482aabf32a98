// Stands in for androidx.compose.foundation.BackgroundKt/ClickableKt under renamed members (b background(color, shape), c background(color) with the rectangle, a background(brush), e clickable$default).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class a_2 extends BackgroundKt {
    public static ui.ModifierChain b(Modifier m, long color, Object shape) { return background(m, color, shape); }
    public static ui.ModifierChain c(Modifier m, long color) { return background(m, color, y2.g0_2.a); }
    public static ui.ModifierChain a(Modifier m, Object brush) { return background(m, brush, y2.g0_2.a); }
    /** clickable with a mask of omitted arguments: 1 enabled (then true), 2 onClickLabel, 4 role. */
    public static ui.ModifierChain e(int defaults, String onClickLabel, Modifier m, Function0 onClick, boolean enabled) {
        return clickable(m, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, onClick);
    }
}
