// Stands in for OkHttp's Response (renamed wa.Response); hands on to okhttp3.Response.
package wa;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response delegate;
    /** code */
    public final int M;
    /** body (null when the response has none) */
    public final c0_2 P;
    /** isSuccessful: code in 200..299 */
    public final boolean X;

    protected Response(okhttp3.Response delegate) {
        this.delegate = delegate;
        this.M = delegate.code();
        this.P = delegate.body() == null ? null : new b0_2(delegate.body());
        this.X = delegate.isSuccessful();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
