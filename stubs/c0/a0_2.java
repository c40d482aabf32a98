// Stands in for datatransport CCT's HttpResponse (renamed c0.a0_2): a = the status code, b = the redirect URL or null,
// c = how long to wait before the next request in ms.
package c0;

import java.net.URL;

public final class a0_2 {
    public final int a;
    public final URL b;
    public final long c;

    public a0_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
