/*
 * o saves its argument in M, sets O's sign bit, then calls h(null, null, this) on the z0_2 in N.
 */
package b1;

public final class y0_2 extends l9.c_2 {

    public Object M;

    public int O;

    public final z0_2 N;

    public y0_2(z0_2 owner, l9.c_2 completion) {
        super(completion);
        this.N = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.M = obj;
        this.O |= Integer.MIN_VALUE;
        return this.N.h(null, null, this);
    }
}
