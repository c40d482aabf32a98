// Stand-in for ML Kit's encoded log event (app.requests.LogEventRequest): its event code and its bytes.
package app.requests;

public final class LogEventRequest {
    public final int code;
    private final byte[] bytes;

    public LogEventRequest(int code, byte[] bytes) {
        this.code = code;
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
