// Stands in for OkHttp's ResponseBody under its third renamed name (wa.b0_2, the buffer-backed
// body of asResponseBody); every response body is one.
package wa;

public final class b0_2 extends c0_2 {
    /** asResponseBody: a body that reads the given buffer. */
    public b0_2(MediaType contentType, long contentLength, pb.Buffer content) {
        super(okhttp3.ResponseBody.create(content.buffer, contentType == null ? null : contentType.delegate, contentLength));
    }

    public b0_2(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
