// Stands in for OkHttp's RealCall as the connect step sees it: open/canceled state, codec flags, pool, client and finders.
package app.connection;

public class Exchange {
    public final okhttp.HttpClient client;
    public final ConnectionPool connectionPool;
    public boolean open = true;
    public boolean hasCodec;
    public boolean codecRequested;
    public volatile boolean canceled;
    public ExchangeFinder finder;
    public ExchangeFinder currentFinder;

    public Exchange(okhttp.HttpClient client, ConnectionPool connectionPool) {
        this.client = client;
        this.connectionPool = connectionPool;
    }
}
