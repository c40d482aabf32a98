// Stands in for OkHttp's MultipartBody (renamed wa.t_2); f = MIXED, the multipart/mixed media type.
package wa;

public final class t_2 {
    public static final r_2 f = r_2.get("multipart/mixed");

    private t_2() {
    }
}
