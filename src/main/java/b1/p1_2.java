/*
 * Dispatches on a kind fixed at construction: kind 20 forwards both arguments to a fresh
 * LambdaDispatcher, kind 15 draws an icon from captured, and any other kind throws
 * IllegalStateException.
 */
package b1;

/** A merged composable lambda; case 15 is the leading icon of a form field, 20 dp in the secondary text color; case 20 the recomposer's apply observer. */
public final class p1_2 implements s9.e_2 {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        // This check comes before the casts, so kind 20 accepts arguments of any type, and a new
        // dispatcher is built on every call.
        if (kind == 20) {
            // The recomposer's apply observer (changes, snapshot): its body is the first commit's LambdaDispatcher case 20.
            return new app.callbacks.LambdaDispatcher(20, captured).g(composerValue, changedValue);
        }
        f2.s_2 composer = (f2.s_2) composerValue;
        int flags = (Integer) changedValue;
        switch (kind) {
            case 15: {
                // changedValue must be an Integer and captured an e3.f_2. Flags 3 pass R the
                // arguments 1 and true, flags 2 pass 0 and false, and when R returns false, U runs
                // instead of the drawing call.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    c2.b4_2.b((e3.f_2) captured, null, androidx.compose.foundation.layout.c_2.m(r2.p_2.a, 20),
                            app.ui.screens.AppTheme.textSecondary, composer, 432, 0);
                } else {
                    composer.U();
                }
                return f9.a0_2.a;
            }
            default:
                throw new IllegalStateException("b1.p1_2 case " + kind + " has no body here");
        }
    }
}
