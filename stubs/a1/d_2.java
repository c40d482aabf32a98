// Stands in for a merged lambda class (kind 2: SurfaceWrapper.Content's restart block; kind 4: the date picker dialog's confirm button, a TextButton "Aceptar" whose click hands the picker state's
// selected date (UTC millis, or null) to the captured onSelect).
package a1;

public class d_2 implements s9.e_2 {
    public final Object J;
    public final int K;
    public final Object L;

    public d_2(Object first, int kind, Object second) {
        this.J = first;
        this.K = kind;
        this.L = second;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (K == 2) {
            ((app.chat.SurfaceWrapper) J).Content((app.chat.s_2) L, (f2.s_2) composer, f2.b_2.A(M | 1));
            return f9.a0_2.a;
        }
        if (K != 4) {
            throw new IllegalStateException("a1.d_2 kind " + K + " has no body here");
        }
        f2.s_2 c = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            c2.x2_2 state = (c2.x2_2) J;
            s9.c_2 onSelect = (s9.c_2) L;
            kotlin.jvm.functions.Function0 onClick = () -> onSelect.i(state.b());
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, inner, bits) -> {
                c2.w6_2.b("Aceptar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (f2.s_2) inner, 6, 0, 131070);
                return f9.a0_2.a;
            };
            c2.t5_2.j(onClick, null, true, null, null, null, n2.h_2.d(-1588001982, label, c), c, 0, 0);
        } else {
            c.U();
        }
        return f9.a0_2.a;
    }

    /** The changed flags a restart block (kind 2) re-runs with. */
    public int M;

    /** Kind 2: SurfaceWrapper.Content's restart block (owner J, state L). */
    public d_2(int changed, int kind, Object owner, Object state) {
        this(owner, kind, state);
        this.M = changed;
    }
}
