// Stands in for a merged lambda class (kind 1: the date picker dialog's dismiss button, a TextButton "Cancelar" (ComposableSlot 19) whose click calls the captured onDismiss).
package c2;

public class t3 implements s9.e_2 {
    public final Object J;
    public final int K;

    public t3(Object captured, int kind) {
        this.J = captured;
        this.K = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (K != 1) {
            throw new IllegalStateException("c2.t3 kind " + K + " has no body here");
        }
        f2.s_2 c = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            t5_2.j((s9.a_2) J, null, true, null, null, null, n2.h_2.d(-1177391616, new app.ui.screens.ComposableSlot(19), c), c, 0, 0);
        } else {
            c.U();
        }
        return f9.a0_2.a;
    }
}
