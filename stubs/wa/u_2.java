// Stands in for OkHttp's OkHttpClient.Builder (renamed wa.u_2): timeouts and the interceptor list.
package wa;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class u_2 {
    /** Application interceptors (wa.Interceptor), run in order. */
    public final ArrayList c = new ArrayList();
    /** Write timeout in milliseconds. */
    public int z = 10_000;
    int connectTimeoutMillis = 10_000;
    int readTimeoutMillis = 10_000;

    /** Connect timeout in seconds. */
    public final void a(long seconds) {
        this.connectTimeoutMillis = xa.e_2.b(seconds, TimeUnit.SECONDS);
    }

    /** Read timeout. */
    public final void b(long timeout, TimeUnit unit) {
        this.readTimeoutMillis = xa.e_2.b(timeout, unit);
    }
}
