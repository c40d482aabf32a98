// Stands in for OkHttp's connection pool as the connect step sees it: the connections open for a call.
package app.connection;

import java.util.ArrayDeque;

public class ConnectionPool {
    public final ArrayDeque<RealConnection> connections = new ArrayDeque<>();

    /** The most recently pooled connection. */
    public RealConnection getConnection() {
        RealConnection connection = connections.peekLast();
        if (connection == null) {
            throw new IllegalStateException("no connection in the pool");
        }
        return connection;
    }
}
