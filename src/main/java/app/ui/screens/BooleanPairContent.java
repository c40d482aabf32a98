/*
 * Holds two flags and two callbacks and, when invoked with a composer and a change mask, forwards
 * them all to RideScreens.showCancelConfirmDialog.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanPairContent implements Function2 {
    public final boolean isExpanded;
    public final boolean isEnabled;
    public final Function0 firstContent;
    public final Function0 secondContent;

    public BooleanPairContent(boolean isExpanded, boolean isEnabled , Function0 firstContent, Function0 secondContent, int caseIndex) {
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        f2.s_2 $composer = (f2.s_2)object;
        Integer changed = (Integer)object2;
        // Throws NullPointerException if the change mask is null; its value is otherwise not used.
        changed.getClass();
        // The flag word is 0x01 | 0xC00 = 0xC01 and goes through f2.b_2.A before the call.
        RideScreens.showCancelConfirmDialog(this.isExpanded, this.isEnabled, this.firstContent, this.secondContent, $composer, f2.b_2.A(0x01 | 0xC00));
        return Unit.INSTANCE;
    }
}
