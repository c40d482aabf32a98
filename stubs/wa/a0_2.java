// Stands in for OkHttp's Response under its second renamed name (wa.a0_2); every response is one.
package wa;

public final class a0_2 extends Response {
    public a0_2(okhttp3.Response delegate) {
        super(delegate);
    }
}
