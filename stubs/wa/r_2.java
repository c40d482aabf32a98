// Stands in for OkHttp's MediaType under its second renamed name (wa.r_2); every media type is one.
package wa;

public final class r_2 extends MediaType {
    public r_2(okhttp3.MediaType delegate) {
        super(delegate);
    }

    /** A media type from its text, like "application/json". */
    public static r_2 get(String text) {
        return new r_2(okhttp3.MediaType.get(text));
    }
}
