/*
 * Renders a title and message pair with one of several row composables, chosen by the kind fixed
 * at construction. invoke receives the composer and a changed-flags Integer, and every branch
 * returns Unit.
 */
package app.ui.screens;

import base.Unit;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;

public final class DialogActionContent implements Function2 {
    public final int kind;
    public final String title;
    public final String message;
    /**
     * Only kind, title and message are kept, so marker has no effect on what is rendered.
     */
    public DialogActionContent(int marker, int kind, String title, String message) {
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object p1Obj, Object p2Obj) {
        int kind = this.kind;
        // The second argument is only cast and unboxed, so null or a non-Integer throws. Its value
        // is not read, and each branch passes a constant to updateChangedFlags instead.
        Composer composer = (Composer) p1Obj;
        ((Integer) p2Obj).getClass();
        // Kinds 1 and 2 both render LabeledValue. Any kind other than 0 to 3, including negative
        // ones, falls through to TripInfoRow.
        switch (kind) {
            case 0: {
                int flags = ComposeEffects.updateChangedFlags(1);
                PaymentScreens.ReferenceRow(this.title, this.message, composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeEffects.updateChangedFlags(7);
                SupportScreens.LabeledValue(this.title, this.message, composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeEffects.updateChangedFlags(7);
                SupportScreens.LabeledValue(this.title, this.message, composer, flags);
                break;
            }
            case 3: {
                int flags = ComposeEffects.updateChangedFlags(7);
                SupportScreens.CopyableValue(this.title, this.message, composer, flags);
                break;
            }
            default: {
                int flags = ComposeEffects.updateChangedFlags(1);
                RideScreensKt.TripInfoRow(this.title, this.message, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
