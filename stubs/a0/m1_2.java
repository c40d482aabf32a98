// Stands in for an R8-merged datatransport value class (renamed a0.m1_2). Role 25 is the CreationContext (J = the
// application context, K = the wall clock, L = the uptime clock); as the CCT backend's HttpRequest, K = the URL, L = the
// batched payload (p6.i_2), M = the API key or null.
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
}
