// Stands in for OkHttp's Http1ExchangeCodec: an HTTP/1.1 codec over the connection's source and sink.
package http1;

import okio.BufferedSink;
import okio.BufferedSource;

/**
 * Only holds its parts; nothing is written or read, unlike OkHttp's codec.
 */
public final class Http1ExchangeCodec implements http.ExchangeCodec {
    public final okhttp.HttpClient client;
    public final app.connection.RealConnection connection;
    public final BufferedSource source;
    public final BufferedSink sink;

    public Http1ExchangeCodec(okhttp.HttpClient client, app.connection.RealConnection connection,
                              BufferedSource source, BufferedSink sink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.sink = sink;
    }
}
