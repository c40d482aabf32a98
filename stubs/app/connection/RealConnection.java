// Stands in for OkHttp's RealConnection: the socket with its buffered source and sink, and the HTTP/2 connection if any.
package app.connection;

import java.net.Socket;
import okio.BufferedSink;
import okio.BufferedSource;

public class RealConnection {
    public final Socket socket;
    public final BufferedSource source;
    public final BufferedSink sink;
    public final http2.Http2Connection http2Connection;

    public RealConnection(Socket socket, BufferedSource source, BufferedSink sink, http2.Http2Connection http2Connection) {
        this.socket = socket;
        this.source = source;
        this.sink = sink;
        this.http2Connection = http2Connection;
    }
}
