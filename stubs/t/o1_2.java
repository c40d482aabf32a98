// Stands in for OkHttp's Request (R8-merged class t.o1_2, request role); hands on to okhttp3.Request. Built with an int
// (3) it is datatransport's EventInternal.Builder: K transport name, L code, M payload, N event ms, O uptime ms,
// P metadata, c() = build.
package t;

import androidx.lifecycle.c1_2;

public final class o1_2 {
    public final okhttp3.Request delegate;
    /** url (wa.HttpUrl) */
    public Object K;
    /** headers (wa.Headers) */
    public Object M;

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

    /** EventInternal.Builder's code (null when unset). */
    public Integer L;
    /** EventInternal.Builder's event time in ms. */
    public Long N;
    /** EventInternal.Builder's uptime in ms. */
    public Object O;
    /** EventInternal.Builder's metadata. */
    public java.util.Map P;

    /** datatransport's EventInternal.Builder (kind 3); its fields are set one by one, then c() builds. */
    public o1_2(int kind) {
        this.delegate = null;
    }

    /** EventInternal.Builder.build: every value but the code must be set. */
    public final q6.a_2 c() {
        String missing = "";
        if (K == null) missing += " transportName";
        if (M == null) missing += " encodedPayload";
        if (N == null) missing += " eventMillis";
        if (O == null) missing += " uptimeMillis";
        if (P == null) missing += " autoMetadata";
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new q6.a_2((String) K, L, (q6.e_2) M, N, (Long) O, P);
    }

    /** The same R8 class is camera2's CaptureSessionRepository: L = its lock, O = the sessions being created (a
     * LinkedHashSet); f = onCaptureSessionConfigureFail, which drops the session that failed. O is typed Object for the
     * two roles. */
    public final void f(Object session) {
        synchronized (L) {
            ((java.util.Set) O).remove(session);
        }
    }
}
