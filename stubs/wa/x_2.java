// Stands in for OkHttp's RequestBody under its second renamed name (wa.x_2); every request body is one.
package wa;

public final class x_2 extends RequestBody {
    public x_2(okhttp3.RequestBody delegate) {
        super(delegate);
    }
}
