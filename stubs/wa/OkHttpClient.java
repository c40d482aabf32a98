// Stands in for OkHttp's OkHttpClient (renamed wa.OkHttpClient); hands on to the real okhttp3.OkHttpClient.
package wa;

import http.CallSource;

import java.util.concurrent.TimeUnit;

public class OkHttpClient implements CallSource {
    public final okhttp3.OkHttpClient delegate;

    public OkHttpClient(u_2 builder) {
        // Only the three timeouts and the interceptors in c reach okhttp3; every other okhttp3
        // setting keeps its default.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        for (Object interceptor : builder.c) {
            real.addInterceptor(Interceptor.toReal((Interceptor) interceptor));
        }
        this.delegate = real.build();
    }

    public okhttp3.Call newCall(okhttp3.Request request) {
        return delegate.newCall(request);
    }
}
