/*
 * IOException that keeps the HTTP status code, the raw response body and an error type and detail
 * for callers to inspect.
 */
package app.realtime;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;
    public final String body;
    public final String errorType;
    public final String errorDetail;

    public HttpException(int statusCode, String body, String errorType, String errorDetail) {
        // Example: status 404 with body "x" gives "HTTP 404: x" when ba.o_2.z returns false for
        // the body, otherwise just "HTTP 404".
        super("HTTP " + statusCode + (!ba.o_2.z(body) ? ": " + body : ""));
        this.statusCode = statusCode;
        this.body = body;
        this.errorType = errorType;
        this.errorDetail = errorDetail;
    }
}
