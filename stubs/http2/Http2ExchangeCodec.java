// Stands in for OkHttp's Http2ExchangeCodec: an HTTP/2 codec on one stream of the connection's Http2Connection.
package http2;

/**
 * Only holds its parts; opens no stream, unlike OkHttp's codec.
 */
public final class Http2ExchangeCodec implements http.ExchangeCodec {
    public final okhttp.HttpClient client;
    public final app.connection.RealConnection connection;
    public final http.Chain chain;
    public final Http2Connection http2Connection;

    public Http2ExchangeCodec(okhttp.HttpClient client, app.connection.RealConnection connection,
                              http.Chain chain, Http2Connection http2Connection) {
        this.client = client;
        this.connection = connection;
        this.chain = chain;
        this.http2Connection = http2Connection;
    }
}
