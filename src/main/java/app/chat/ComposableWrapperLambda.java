/*
 * Packages the arguments of one of two composable calls into a two-argument function, so the call
 * can be replayed later once a composer is available. Each constructor fixes kind. invoke switches
 * on kind to rebuild the typed arguments from the shared untyped fields, then forwards them with
 * recomputed changed flags.
 */
package app.chat;

import app.ui.screens.CancelTripDialogs;

public final class ComposableWrapperLambda implements s9.Function2 {
    public final boolean enabled;
    public final boolean flag;
    public final Object inner;
    public final Object label;
    /**
     * Holds a Function1 for kind 0 and a Function2 for kind 1, and inner and label likewise change
     * type with kind, so the casts in invoke are only valid for the constructor that set kind.
     */
    public final f9.Function wrapped;
    public final int kind;

    public ComposableWrapperLambda(boolean z, s9.Function1 function1, r2.Modifier modifier, boolean z10, ButtonColors buttonColors, int i10) {
        this.kind = 0;
        this.enabled = z;
        this.wrapped = function1;
        this.inner = modifier;
        this.flag = z10;
        this.label = buttonColors;
    }

    @Override // s9.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer argument is read; the second argument is ignored and every branch
        // returns Unit.
        switch (this.kind) {
            case 0:
                s9.Function1 function1 = (s9.Function1) this.wrapped;
                r2.Modifier modifier = (r2.Modifier) this.inner;
                ButtonColors buttonColors = (ButtonColors) this.label;
                f2.Composer composer = (f2.Composer) obj;
                androidx.compose.material3.b_2.a(this.enabled, function1, modifier, this.flag, buttonColors, composer, f2.ComposeEffects.updateChangedFlags(1));
                break;
            // Every kind other than 0 lands here, so this branch expects the field layout written
            // by the second constructor.
            default:
                s9.Function2 function2 = (s9.Function2) this.wrapped;
                s9.ClickAction clickAction = (s9.ClickAction) this.inner;
                String str = (String) this.label;
                f2.Composer composer2 = (f2.Composer) obj;
                CancelTripDialogs.showDriverRatingDialog(function2, clickAction, this.enabled, str, this.flag, composer2, f2.ComposeEffects.updateChangedFlags(1));
                break;
        }
        return f9.Unit.INSTANCE;
    }

    public ComposableWrapperLambda(s9.Function2 function2, s9.ClickAction clickAction, boolean z, String str, boolean z10, int i10) {
        this.kind = 1;
        this.wrapped = function2;
        this.inner = clickAction;
        this.enabled = z;
        this.label = str;
        this.flag = z10;
    }
}
