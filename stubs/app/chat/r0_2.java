// Stands in for a merged material3 lambda class under the renamed name app.chat.r0_2 (kind 1: the dialog content of SurfaceWrapper, which runs
// the composable content its state holds in K).
package app.chat;

public final class r0_2 implements s9.e_2 {
    public final int kind;
    public final s_2 state;

    public r0_2(int kind, s_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("app.chat.r0_2 kind " + kind + " has no body here");
        }
        f2.s_2 c = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            if (state.K instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) state.K).invoke(c, 0);
        } else {
            c.U();
        }
        return f9.a0_2.a;
    }
}
