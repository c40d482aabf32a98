// Stands in for OkHttp's HttpUrl.Builder (R8-merged class vb.b_2): parse a URL, then build it.
package vb;

import wa.HttpUrl;

public final class b_2 {
    private okhttp3.HttpUrl parsed;

    public b_2(int kind) {
    }

    /** parse: input resolved against base (base may be null). */
    public final void e(HttpUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.parse(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        // Only the whole parsed URL is kept, not the real builder's separate URL parts.
        this.parsed = url;
    }

    /** build */
    public final HttpUrl a() {
        return new HttpUrl(parsed);
    }
}
