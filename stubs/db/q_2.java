// Stands in for okhttp3.internal.http2.Http2Connection under the renamed name db.q_2 (one chain with db.Http2Connection).
package db;

public class q_2 extends Http2Connection {
    public q_2(Listener listener, String connectionName) {
        super(listener, connectionName);
    }
}
