// Stands in for OkHttp's HttpLoggingInterceptor (renamed nb.HttpLoggingInterceptor); hands on to
// okhttp3.logging.HttpLoggingInterceptor.
package nb;

import java.io.IOException;

import wa.Interceptor;
import wa.Response;
import wa.a0_2;

public final class HttpLoggingInterceptor implements Interceptor {
    /** level */
    public volatile a_2 b = a_2.NONE;

    @Override
    public Response a(bb.h_2 chain) throws IOException {
        okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();
        real.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(b.name()));
        return new a0_2(real.intercept(chain.delegate));
    }
}
