// Stands in for OkHttp's RequestBody.Companion byte-array factory (renamed wa.b_2).
package wa;

public final class b_2 {
    private b_2() {
    }

    /** toRequestBody: the first byteCount bytes with the given content type. */
    public static x_2 b(int byteCount, MediaType contentType, byte[] content) {
        return new x_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate, 0, byteCount));
    }
}
