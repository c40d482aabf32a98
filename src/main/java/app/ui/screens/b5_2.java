/*
 * For kind 3, f casts the captured object to z8_2 and passes its a0_3 to ErrorMessage, or calls U
 * on the composer when R returns false. Every other kind throws.
 */
package app.ui.screens;

/**
 * A merged content lambda of the trips list (b1.v0_2 kind 3 builds it as b5_2(uiState, 3)): kind 3 is the row that takes the
 * history's place when loading it failed, the error (z8_2.a0_3) in the error banner. No other kind has a body in the first
 * commit.
 */
public final class b5_2 implements s9.f_2 {
    public final Object J;
    public final int K;

    public b5_2(Object captured, int kind) {
        this.J = captured;
        this.K = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (K != 3) {
            throw new IllegalStateException("app.ui.screens.b5_2 kind " + K + " has no body here");
        }
        f2.s_2 c = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        // R receives bit 0 of flags and whether bits 0 and 4 together differ from exactly 16. For
        // example, flags 16 gives false, and 17 or 0 gives true.
        if (c.R(flags & 1, (flags & 17) != 16)) {
            UiComponentsKt.ErrorMessage(((z8_2) J).a0_3, null, c, 0, 2);
        } else {
            c.U();
        }
        return f9.a0_2.a;
    }
}
