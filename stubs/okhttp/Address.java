// Stands in for OkHttp's Address: the target URL and the proxy selector used to reach it.
package okhttp;

import java.net.ProxySelector;

public final class Address {
    public final HttpUrl url;
    public final ProxySelector proxySelector;

    public Address(HttpUrl url, ProxySelector proxySelector) {
        this.url = url;
        this.proxySelector = proxySelector;
    }
}
