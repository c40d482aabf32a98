/*
 * Chooses the proxies to try for one address and reports whether any route attempts remain.
 */
package app.connection;

import app.dispatch.NativeCanvas;
import collections.EmptyList;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import jvm.Intrinsics;
import okhttp.Address;
import okhttp.HttpUrl;
import util.Util;

public final class RouteSelector {
    public final Address address;
    public final ConnectionUser connectionUser;
    public final boolean fastFallback;
    public final ArrayList failedRoutes;
    public final NativeCanvas routeDatabase;
    public List proxies;
    public Object lastFailure;
    public int nextProxyIndex;

    public RouteSelector(Address address, NativeCanvas routeDatabase, ConnectionUser connectionUser,
                         boolean fastFallback) {
        Intrinsics.checkNotNullParameter("address", address);
        Intrinsics.checkNotNullParameter("routeDatabase", routeDatabase);
        Intrinsics.checkNotNullParameter("connectionUser", connectionUser);
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.connectionUser = connectionUser;
        this.fastFallback = fastFallback;
        // The proxy list starts empty and is replaced below, once the address's proxy selector has
        // been asked.
        this.lastFailure = this.proxies = EmptyList.INSTANCE;
        this.failedRoutes = new ArrayList();
        HttpUrl httpUrl = address.url;
        connectionUser.getClass();
        Intrinsics.checkNotNullParameter("url", httpUrl);
        URI uri = httpUrl.toUri();
        List list;
        // A URI without a host never reaches the proxy selector and gets only NO_PROXY. A selector
        // result that is null or empty also falls back to NO_PROXY, so the list always holds at
        // least one entry.
        if (uri.getHost() == null) {
            list = Util.immutableListOf(Proxy.NO_PROXY);
        } else {
            List<Proxy> proxyUrlFor = address.proxySelector.select(uri);
            if (proxyUrlFor != null && !proxyUrlFor.isEmpty()) {
                list = Util.toImmutableList(proxyUrlFor);
            } else {
                list = Util.immutableListOf(Proxy.NO_PROXY);
            }
        }
        this.proxies = list;
        this.nextProxyIndex = 0;
        Intrinsics.checkNotNullParameter("url", httpUrl);
    }

    public final boolean hasNextRoute() {
        // This is true while unvisited proxies remain or failed routes are queued. With one proxy,
        // index 1 and no failures, it returns false.
        return this.nextProxyIndex < this.proxies.size() || !this.failedRoutes.isEmpty();
    }
}
