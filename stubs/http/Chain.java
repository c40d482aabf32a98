// Stands in for OkHttp's RealInterceptorChain: the interceptors, the position in them, the call's exchange and the request.
package http;

import java.util.List;

public final class Chain {
    public final List<okhttp.Interceptor> interceptors;
    public final int index;
    public final app.connection.Exchange exchange;
    public final app.connection.ExchangeFinder finder;
    public final okhttp3.Request request;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public Chain(List<okhttp.Interceptor> interceptors, int index, app.connection.Exchange exchange,
                 app.connection.ExchangeFinder finder, okhttp3.Request request,
                 int connectTimeout, int readTimeout, int writeTimeout) {
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.finder = finder;
        this.request = request;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    /** copy$default: each mask bit keeps the chain's own value (bit 0 index, 1 finder, 2 request). */
    public static Chain copy(Chain chain, int index, app.connection.ExchangeFinder finder, okhttp3.Request request, int mask) {
        return new Chain(chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                chain.exchange,
                (mask & 2) != 0 ? chain.finder : finder,
                (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeout, chain.readTimeout, chain.writeTimeout);
    }

    /** Hands the request to the next interceptor, with a chain that starts after it. */
    public okhttp.Response proceed(okhttp3.Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to answer the request");
        }
        // OkHttp also counts calls, and while an exchange is open it requires the same host and
        // port and one proceed per interceptor; it also rejects a response without a body. None of
        // these checks run here.
        Chain next = new Chain(interceptors, index + 1, exchange, finder, request, connectTimeout, readTimeout, writeTimeout);
        okhttp.Response response = interceptors.get(index).intercept(next);
        if (response == null) {
            throw new NullPointerException("interceptor " + interceptors.get(index) + " returned null");
        }
        return response;
    }
}
