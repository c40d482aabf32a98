// Stands in for OkHttp's Interceptor (renamed wa.Interceptor); toReal adapts it to okhttp3.Interceptor.
package wa;

import java.io.IOException;

public interface Interceptor {
    Response a(bb.h_2 chain) throws IOException;

    static okhttp3.Interceptor toReal(Interceptor interceptor) {
        return chain -> interceptor.a(new bb.h_2(chain)).delegate;
    }
}
