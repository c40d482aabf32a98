/*
 * o saves its argument in P, sets Q's sign bit, then calls z_2.b with null, 0L and itself.
 */
package b1;

public final class v_2 extends l9.c_2 {
    public k3.v_2 M;
    public t9.u_2 N;
    public t9.q_2 O;
    public Object P;
    public int Q;

    public v_2(j9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object o(Object obj) {
        this.P = obj;
        this.Q |= Integer.MIN_VALUE;
        return z_2.b(null, 0L, this);
    }
}
