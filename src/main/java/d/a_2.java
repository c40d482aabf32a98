/*
 * A zero-argument function object that, when run, stores its captured boolean into the callback's
 * field a and then runs the callback's c when it is set.
 */
package d;

import c.x_2;

import f9.a0_2;

import t9.h_2;
import t9.k_2;

public final class a_2 extends k_2 implements s9.a_2 {
    public final d_2 K;
    public final boolean L;

    public a_2(d_2 callback, boolean value) {
        super(0);
        this.K = callback;
        this.L = value;
    }

    @Override
    public final Object a() {
        boolean value = this.L;
        x_2 callback = this.K;
        callback.a = value;
        // Tell the registered listener, if any, that the flag changed.
        h_2 listener = callback.c;
        if (listener != null) {
            ((s9.a_2) listener).a();
        }
        return a0_2.a;
    }
}
