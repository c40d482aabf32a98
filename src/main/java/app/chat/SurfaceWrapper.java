/*
 * A singleton whose Content method calls sb_2.a with state's J and L and a lambda built around
 * r0_2. It then registers an a1.d_2 so the call can run again with the same state and changed.
 */
package app.chat;

import app.chat.r0_2;
import app.chat.s_2;
import app.parcel.util.sb_2;

public final class SurfaceWrapper {
    public static final SurfaceWrapper INSTANCE = new SurfaceWrapper();

    public final void Content(s_2 state, f2.s_2 composer, int changed) {
        composer.b0(1565826668);
        // composer.f(state) chooses 4 or 2, which is OR'd with changed; with changed 0 and a false
        // result, composer.R gets 0 and false.
        int flags = (composer.f(state) ? 4 : 2) | changed;
        if (!composer.R(flags & 1, (flags & 3) != 2)) {
            composer.U();
        } else {
            sb_2.a((s9.a_2) state.J, (r4.t_2) state.L, n2.h_2.d(1163527043, new r0_2(1, state), composer), composer, 384);
        }
        // A null from composer.t() means nothing is registered for another run.
        f2.t1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a1.d_2(changed, 2, this, state);
        }
    }
}
