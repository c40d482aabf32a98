// Stands in for the R8-merged class androidx.lifecycle.c1_2 in two roles: Retrofit (fields J..N)
// and OkHttp's Request.Builder (J(url), s(name, value)), which hands on to okhttp3.Request.Builder.
package androidx.lifecycle;

public final class c1_2 {
    /** Retrofit: the service method cache (Method -> app.net.DestinationCallback). */
    public Object J;
    /** Retrofit: the call factory (wa.OkHttpClient). */
    public Object K;
    /** Retrofit: the base URL (wa.HttpUrl). */
    public Object L;
    /** Retrofit: the converter factories. */
    public Object M;
    /** Retrofit: the call adapter factories. */
    public Object N;
    private okhttp3.Request.Builder requestBuilder;

    /** Retrofit. */
    public c1_2() {
    }

    /** Request.Builder (kind 15). */
    public c1_2(int kind) {
        this.requestBuilder = new okhttp3.Request.Builder();
    }

    public c1_2(okhttp3.Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public okhttp3.Request.Builder requestBuilder() {
        return requestBuilder;
    }

    /** url */
    public final void J(String url) {
        requestBuilder.url(url);
    }

    /** header: sets the header, replacing any earlier value. */
    public final void s(String name, String value) {
        requestBuilder.header(name, value);
    }
}
