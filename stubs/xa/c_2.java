// Stands in for OkHttp's internal closeQuietly (renamed xa.c_2).
package xa;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
