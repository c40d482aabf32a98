// Stands in for OkHttp's Headers (renamed wa.Headers); hands on to okhttp3.Headers.
package wa;

public class Headers {
    public final okhttp3.Headers delegate;

    public Headers(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** get: the last value of the header, or null. */
    public final String b(String name) {
        return delegate.get(name);
    }
}
