/*
 * o saves its argument in O, sets P's sign bit, then calls z_2.c with null, 0L, null and itself.
 */
package b1;

public final class y extends l9.c_2 {
    public k3.j0_2 M;
    public s9.c_2 N;
    public Object O;
    public int P;

    public y(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.O = obj;
        this.P |= Integer.MIN_VALUE;
        return z_2.c(null, 0L, null, this);
    }
}
