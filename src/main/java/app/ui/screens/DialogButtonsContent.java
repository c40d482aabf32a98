/*
 * Emits one of three fixed pairs of labelled slots around two callbacks, chosen by caseIndex when
 * invoked with a scope, a composer and a change mask. Each case follows the same path: a call on
 * the composer decides whether to skip. Otherwise firstContent goes to c2.t5_2.j with a first
 * label, f1.c_2.b is called with a modifier sized from AppDimens, and secondContent goes to
 * c2.t5_2.b with a second label. The cases differ only in the two labels taken from RideScreensKt
 * and the spacing value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogButtonsContent implements Function3 {
    public final int caseIndex;
    public final Function0 secondContent;
    public final Function0 firstContent;

    /**
     * source becomes firstContent and destination becomes secondContent; no labels are passed in,
     * so caseIndex alone picks them.
     */
    public DialogButtonsContent(Function0 source, Function0 destination, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstContent = source;
        this.secondContent = destination;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        // Any caseIndex other than 0 or 1 falls to the default branch.
        switch(caseIndex) {
            case 0: {
                f1.u0_2 buttonScope = (f1.u0_2)scope;
                f2.s_2 composer = (f2.s_2)composerValue;
                int integer = (Integer)changedValue;
                t9.j.e("$this$VentanaStitch", buttonScope);
                // The second argument is true unless the mask's bits 0x11 are exactly 0x10:
                // changed 0x10 gives false, while 0x11 or 0x00 gives true. When the call returns
                // false, U is called and neither callback is passed on.
                if (!composer.R(integer & 0x01, (integer & 0x11) != 0x10)) {
                    composer.U();
                } else {
                    n2.c_2 firstLabel = RideScreensKt.PlainSlot6;
                    // Both calls use the same trailing constants 0x30000000 and 0x01FE in every
                    // case; only the callback and label change.
                    c2.t5_2.j(firstContent, null, false, null, null, null, firstLabel, composer, 0x30000000, 0x01FE);

                    // Case 0 uses AppDimens.buttonSpacing here, while case 1 and the default both
                    // use buttonSpacingAlt.
                    f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.buttonSpacing));
                    n2.c_2 secondLabel = RideScreensKt.PlainSlot7;
                    c2.t5_2.b(secondContent, null, false, null, null, null, null, null, secondLabel, composer, 0x30000000, 0x01FE);

                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.u0_2 buttonScope2 = (f1.u0_2)scope;
                f2.s_2 composer2 = (f2.s_2)composerValue;
                int integer2 = (Integer)changedValue;
                t9.j.e("$this$VentanaStitch", buttonScope2);
                if (!composer2.R(integer2 & 0x01, (integer2 & 0x11) != 0x10)) {
                    composer2.U();
                } else {
                    // Case 1 pairs EmptyStateContent with RowSlot3.
                    n2.c_2 firstLabel = RideScreensKt.EmptyStateContent;
                    c2.t5_2.j(firstContent, null, false, null, null, null, firstLabel, composer2, 0x30000000, 0x01FE);

                    f1.c_2.b(composer2, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.buttonSpacingAlt));
                    n2.c_2 secondLabel = RideScreensKt.RowSlot3;
                    c2.t5_2.b(secondContent, null, false, null, null, null, null, null, secondLabel, composer2, 0x30000000, 0x01FE);
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.u0_2 buttonScope3 = (f1.u0_2)scope;
                f2.s_2 composer3 = (f2.s_2)composerValue;
                int integer3 = (Integer)changedValue;
                t9.j.e("$this$VentanaStitch", buttonScope3);
                if (!composer3.R(integer3 & 0x01, (integer3 & 0x11) != 0x10)) {
                    composer3.U();
                } else {
                    // The default pairs FirstActionSlot with RowSlot7 and shares case 1's spacing.
                    n2.c_2 firstLabel = RideScreensKt.FirstActionSlot;
                    c2.t5_2.j(firstContent, null, false, null, null, null, firstLabel, composer3, 0x30000000, 0x01FE);

                    f1.c_2.b(composer3, androidx.compose.foundation.layout.c_2.q(r2.p_2.a, AppDimens.buttonSpacingAlt));
                    n2.c_2 secondLabel = RideScreensKt.RowSlot7;
                    c2.t5_2.b(secondContent, null, false, null, null, null, null, null, secondLabel, composer3, 0x30000000, 0x01FE);

                }
                return Unit.INSTANCE;
            }
        }
    }
}
