/*
 * Attaches a protocol codec to the call's exchange and then hands the request on to the rest of
 * the interceptor chain. It first checks, under the exchange's lock, that the exchange is still
 * open and has no codec yet. It then takes a connection from the pool, wraps it in an HTTP/2 or
 * HTTP/1 codec, and records an ExchangeFinder on the exchange. Any failure is rethrown unchanged
 * through sneakyThrow.
 */
package app.connection;

import http.Chain;
import http.ExchangeCodec;
import http1.Http1ExchangeCodec;
import http2.Http2Connection;
import http2.Http2ExchangeCodec;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import jvm.Intrinsics;
import okhttp.HttpClient;
import okhttp.Interceptor;
import okhttp.Response;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Timeout;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final Response intercept(Chain chain) {
        try {
            Exchange exchange = chain.exchange;
            // These checks run under the exchange lock, the same lock that later sets the flags,
            // so a second intercept on the same exchange fails with IllegalStateException instead
            // of attaching a second codec.
            synchronized (exchange) {
                if (!exchange.open) {
                    throw new IllegalStateException("released");
                }
                if (exchange.hasCodec) {
                    throw new IllegalStateException("Check failed.");
                }
                if (exchange.codecRequested) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ConnectionPool connectionPool = exchange.connectionPool;
            Intrinsics.checkNotNull(connectionPool);
            RealConnection realConnection = connectionPool.getConnection();
            HttpClient httpClient = exchange.client;
            realConnection.getClass();
            // The chain's timeouts are applied below in milliseconds, to the socket and to the
            // okio source and sink.
            int i = chain.readTimeout;
            Socket socket = realConnection.socket;
            BufferedSource source = realConnection.source;
            BufferedSink sink = realConnection.sink;
            Http2Connection http2Connection = realConnection.http2Connection;
            ExchangeCodec exchange2;
            // A connection that carries an Http2Connection gets an HTTP/2 codec, and the socket
            // and stream timeouts are left untouched on that path.
            if (http2Connection != null) {
                exchange2 = new Http2ExchangeCodec(httpClient, realConnection, chain, http2Connection);
            } else {
                // For HTTP/1 the read timeout is set both on the socket, where setSoTimeout is in
                // milliseconds, and on the buffered source, and the write timeout is set on the
                // sink.
                socket.setSoTimeout(i);
                Timeout timeout = source.timeout();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                timeout.timeout(i, timeUnit);
                sink.timeout().timeout(chain.writeTimeout, timeUnit);
                exchange2 = new Http1ExchangeCodec(httpClient, realConnection, source, sink);
            }
            ExchangeFinder exchangeFinder = new ExchangeFinder(exchange, connectionPool, exchange2);
            exchange.finder = exchangeFinder;
            exchange.currentFinder = exchangeFinder;
            // The codec-requested and has-codec flags are only set once the codec and finder
            // exist, so the checks at the top reject any later attempt.
            synchronized (exchange) {
                exchange.codecRequested = true;
                exchange.hasCodec = true;
            }
            // Cancellation is checked only after setup, so a cancelled call still ends with the
            // finder attached but never proceeds.
            if (exchange.canceled) {
                throw new IOException("Canceled");
            }
            // The copied chain carries the new finder, so downstream interceptors see the codec
            // chosen here.
            return Chain.copy(chain, 0, exchangeFinder, null, 61).proceed(chain.request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) that intercept does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is,
        // without being wrapped.
        throw (T) thrown;
    }
}
