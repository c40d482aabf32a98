// Stands in for okhttp3.internal.http2.Http2Stream as the settings callbacks use it (e = the bytes it may still write; c = close with
// an error code).
package db;

public class Http2Stream {
    public final int id;
    public long e;
    public ErrorCode errorCode;
    public java.io.IOException errorException;

    public Http2Stream(int id, long writeBytesMaximum) {
        this.id = id;
        this.e = writeBytesMaximum;
    }

    /** close(rstStatusCode, errorException): the stream ends with the code (once). */
    public synchronized void c(ErrorCode rstStatusCode, java.io.IOException errorException) throws java.io.IOException {
        // Unlike OkHttp, no RST_STREAM frame is sent to the peer.
        if (errorCode != null) return;
        errorCode = rstStatusCode;
        this.errorException = errorException;
        notifyAll();
    }
}
