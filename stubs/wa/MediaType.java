// Stands in for OkHttp's MediaType (renamed wa.MediaType); hands on to okhttp3.MediaType.
package wa;

public class MediaType {
    /** The companion's type/subtype pattern. */
    public static final ba.n_2 e = new ba.n_2("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType delegate;

    MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
