// Stands in for OkHttp's RequestBody.Companion string factory (renamed wa.y).
package wa;

public final class y {
    private y() {
    }

    /** toRequestBody: the text as UTF-8 with the given content type. */
    public static x_2 c(MediaType contentType, String content) {
        return new x_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }
}
