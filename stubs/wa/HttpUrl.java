// Stands in for OkHttp's HttpUrl (renamed wa.HttpUrl); hands on to okhttp3.HttpUrl.
package wa;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl delegate;
    /** pathSegments */
    public final ArrayList f;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.f = new ArrayList(delegate.pathSegments());
    }

    /** encodedPath */
    public final String b() {
        return delegate.encodedPath();
    }

    /** uri */
    public final java.net.URI toUri() {
        return delegate.uri();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
