// Stands in for OkHttp's RealConnection as its releasing code closes it (close = close its socket).
package ab;

public class s_2 implements java.io.Closeable {
    public final java.net.Socket socket;

    public s_2(java.net.Socket socket) { this.socket = socket; }

    @Override
    public void close() throws java.io.IOException {
        if (socket != null) socket.close();
    }
}
