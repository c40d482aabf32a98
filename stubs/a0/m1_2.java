// Stands in for an R8-merged datatransport value class (renamed a0.m1_2). Role 25 is the CreationContext (J = the
// application context, K = the wall clock, L = the uptime clock); as the CCT backend's HttpRequest, K = the URL, L = the
// batched payload (p6.i_2), M = the API key or null. Role 40 is a3.b_2's drawContext (J = that CanvasDrawScope, K = its
// transform a0.a_2): t() = size, l() = canvas.
package a0;

public class m1_2 {
    public final int $tag;
    public final Object J;
    public final Object K;
    public final Object L;
    public Object M;

    public m1_2(Object first, Object second, Object third, int tag) {
        this.$tag = tag;
        this.J = first;
        this.K = second;
        this.L = third;
    }

    /** Role 40: the size drawn into. */
    public long t() { return ((a3.b_2) J).J.d; }

    /** Role 40: the canvas drawn on. */
    public y2.o_2 l() { return (y2.o_2) ((a3.b_2) J).J.c; }
}
