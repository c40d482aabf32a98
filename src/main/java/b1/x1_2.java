/*
 * o saves its argument in N, sets P's sign bit, and calls a(0L, this) on the c2_2 in O.
 */
package b1;

public final class x1_2 extends l9.c_2 {
    public t9.t_2 M;
    public Object N;
    public int P;
    public final c2_2 O;

    public x1_2(c2_2 owner, l9.c_2 completion) {
        super(completion);
        this.O = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.N = obj;
        this.P |= Integer.MIN_VALUE;
        return this.O.a(0L, this);
    }
}
