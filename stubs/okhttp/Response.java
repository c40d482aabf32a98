// Stands in for OkHttp's Response under the name okhttp.Response (one chain with wa.Response).
package okhttp;

public class Response extends wa.Response {
    public Response(okhttp3.Response delegate) {
        super(delegate);
    }
}
