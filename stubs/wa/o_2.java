// Stands in for OkHttp's Headers under the renamed name wa.o_2 (one chain with wa.Headers); hands on to okhttp3.Headers.
package wa;

public class o_2 extends Headers {
    public o_2(okhttp3.Headers delegate) {
        super(delegate);
    }
}
