// Stands in for OkHttp's Route: an address reached through one proxy at one socket address.
package app.connection;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final okhttp.Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(okhttp.Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }
}
