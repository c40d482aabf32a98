// Stands in for OkHttp's Exchange/ExchangeFinder pair: the call, its pool and the codec chosen for it.
package app.connection;

public class ExchangeFinder {
    public final Exchange exchange;
    public final ConnectionPool connectionPool;
    public final http.ExchangeCodec codec;

    public ExchangeFinder(Exchange exchange, ConnectionPool connectionPool, http.ExchangeCodec codec) {
        this.exchange = exchange;
        this.connectionPool = connectionPool;
        this.codec = codec;
    }
}
