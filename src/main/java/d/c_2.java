/*
 * A two-argument function object that forwards its captured flag and action, the composer from its
 * first argument and its stored ints to i8_2.a. The second argument is read as a Number, but its
 * value is not used.
 */
package d;

import f2.s_2;

import f9.a0_2;

import t9.k_2;

import u7.i8_2;

public final class c_2 extends k_2 implements s9.e_2 {
    public final boolean K;
    public final s9.a_2 L;
    public final int M;
    public final int N;

    public c_2(boolean enabled, s9.a_2 action, int changed, int defaults) {
        super(2);
        this.K = enabled;
        this.L = action;
        this.M = changed;
        this.N = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        s_2 composer = (s_2) o;
        ((Number) o1).intValue();
        // The lowest bit is forced on before forwarding; for example, 6 becomes 7.
        int changed = this.M | 1;
        int defaults = this.N;
        i8_2.a(this.K, this.L, composer, changed, defaults);
        return a0_2.a;
    }
}
