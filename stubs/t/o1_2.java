// Stands in for OkHttp's Request (R8-merged class t.o1_2, request role); hands on to okhttp3.Request.
package t;

import androidx.lifecycle.c1_2;

public final class o1_2 {
    public final okhttp3.Request delegate;
    /** url (wa.HttpUrl) */
    public final Object K;
    /** headers (wa.Headers) */
    public final Object M;

    public o1_2(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.K = new wa.HttpUrl(delegate.url());
        this.M = new wa.Headers(delegate.headers());
    }

    /** Builds the request from a request builder. */
    public o1_2(c1_2 builder) {
        this(builder.requestBuilder().build());
    }

    /** newBuilder */
    public final c1_2 k() {
        return new c1_2(delegate.newBuilder());
    }
}
