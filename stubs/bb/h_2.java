// Stands in for OkHttp's RealInterceptorChain (renamed bb.h_2); hands on to the real okhttp3 chain.
package bb;

import java.io.IOException;

import t.o1_2;
import wa.a0_2;
import wa.Response;

/**
 * Has only the request and proceed, not OkHttp's call, connection or timeouts.
 */
public final class h_2 {
    public final okhttp3.Interceptor.Chain delegate;
    /** The request at this point of the chain. */
    public final o1_2 e;

    public h_2(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.e = new o1_2(delegate.request());
    }

    /** proceed */
    public final Response b(o1_2 request) throws IOException {
        return new a0_2(delegate.proceed(request.delegate));
    }
}
