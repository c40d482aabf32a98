// Stands in for okhttp3.internal.http2.Http2Connection (one chain with http2.Http2Connection) as its listener and settings callbacks
// use it: J = the listener, L = the connection name, K = the open streams, a0 = the peer settings, f0 = the frame writer, S = the
// settings task queue, c = close with error codes.
package db;

import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection extends http2.Http2Connection {
    /** okhttp3.internal.http2.Http2Connection.Listener: b = onStream, a = onSettings. */
    public abstract static class Listener {
        public abstract void b(Http2Stream stream) throws java.io.IOException;

        public void a(Http2Connection connection, Settings settings) {}
    }

    /** The frame writer as the settings callback uses it: c = applyAndAckSettings. */
    public static class Writer {
        public Settings acknowledged;

        /**
         * Only records the settings; OkHttp's writer also applies the peer's frame-size and
         * header-table limits and sends a SETTINGS ack.
         */
        public synchronized void c(Settings peerSettings) throws java.io.IOException { acknowledged = peerSettings; }

        /** The pings written (payload1, payload2, ack), oldest first. */
        public final java.util.List<int[]> pings = new java.util.ArrayList<>();

        /** ping(ack, payload1, payload2), as the renamed writer takes it: p(payload1, payload2, ack). */
        public synchronized void p(int payload1, int payload2, boolean ack) throws java.io.IOException {
            pings.add(new int[] {payload1, payload2, ack ? 1 : 0});
        }
    }

    public final Listener J;
    public final String L;
    public final Map<Integer, Http2Stream> K = new LinkedHashMap<>();
    public Settings a0 = new Settings();
    public final Writer f0 = new Writer();
    public final za.c_2 S;
    public ErrorCode closedWith;

    public Http2Connection(Listener listener, String connectionName) {
        this.J = listener;
        this.L = connectionName;
        this.S = new za.c_2(connectionName + " settings");
    }

    /** close(connectionCode, streamCode, cause): every open stream closes with streamCode. */
    public void c(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        // OkHttp also sends GOAWAY and closes the writer and socket here; this stub only marks the
        // connection and closes its streams.
        Http2Stream[] streams;
        synchronized (this) {
            if (closedWith != null) return;
            closedWith = connectionCode;
            streams = K.values().toArray(new Http2Stream[0]);
            K.clear();
        }
        for (Http2Stream stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (java.io.IOException ignored) {
                // The connection is closing anyway.
            }
        }
    }
}
