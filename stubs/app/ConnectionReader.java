// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable: the connection whose frames it reads.
package app;

public class ConnectionReader {
    public final Object connection;

    public ConnectionReader(db.Http2Connection connection) { this.connection = connection; }
}
