/*
 * Holds fields M to Q for z0_2.b; o saves its argument in R, sets S's sign bit, and calls z0_2.b
 * with itself.
 */
package b1;

public final class x0_2 extends l9.c_2 {

    public z0_2 M;

    public t9.u_2 N;

    public t9.r_2 O;

    public c2_2 P;

    public t9.u_2 Q;

    public Object R;

    public int S;

    public x0_2(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.R = obj;
        this.S |= Integer.MIN_VALUE;
        return z0_2.b(null, null, null, null, null, 0L, this);
    }
}
