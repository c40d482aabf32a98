// Stands in for okhttp3.internal.http2.ErrorCode (the HTTP/2 error codes with their wire values; the top of the chain with db.b_2,
// the one made, so every constant is also a db.b_2).
package db;

/**
 * A plain class rather than OkHttp's enum, so there is no values(), valueOf(), ordinal or
 * fromHttp2 lookup from a wire code.
 */
public class ErrorCode {
    public static final b_2 NO_ERROR = new b_2("NO_ERROR", 0);
    public static final b_2 PROTOCOL_ERROR = new b_2("PROTOCOL_ERROR", 1);
    public static final b_2 INTERNAL_ERROR = new b_2("INTERNAL_ERROR", 2);
    public static final b_2 FLOW_CONTROL_ERROR = new b_2("FLOW_CONTROL_ERROR", 3);
    public static final b_2 SETTINGS_TIMEOUT = new b_2("SETTINGS_TIMEOUT", 4);
    public static final b_2 STREAM_CLOSED = new b_2("STREAM_CLOSED", 5);
    public static final b_2 FRAME_SIZE_ERROR = new b_2("FRAME_SIZE_ERROR", 6);
    public static final b_2 REFUSED_STREAM = new b_2("REFUSED_STREAM", 7);
    public static final b_2 CANCEL = new b_2("CANCEL", 8);
    public static final b_2 COMPRESSION_ERROR = new b_2("COMPRESSION_ERROR", 9);
    public static final b_2 CONNECT_ERROR = new b_2("CONNECT_ERROR", 0xa);
    public static final b_2 ENHANCE_YOUR_CALM = new b_2("ENHANCE_YOUR_CALM", 0xb);
    public static final b_2 INADEQUATE_SECURITY = new b_2("INADEQUATE_SECURITY", 0xc);
    public static final b_2 HTTP_1_1_REQUIRED = new b_2("HTTP_1_1_REQUIRED", 0xd);

    private final String name;
    public final int httpCode;

    ErrorCode(String name, int httpCode) {
        this.name = name;
        this.httpCode = httpCode;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
