// Stands in for OkHttp's HttpUrl under the name okhttp.HttpUrl (one chain with wa.HttpUrl).
package okhttp;

public class HttpUrl extends wa.HttpUrl {
    public HttpUrl(okhttp3.HttpUrl delegate) {
        super(delegate);
        this.host = delegate.host();
    }

    /** The host name. */
    public final String host;
}
