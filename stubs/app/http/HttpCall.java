// Stands in for OkHttp's RealCall (renamed app.http.HttpCall): hands on to an okhttp3.Call; retryInterceptor reports its
// cancellation as RetryAndFollowUpInterceptor does.
package app.http;

public class HttpCall {
    public final okhttp3.Call delegate;
    public final RetryInterceptor retryInterceptor;

    public HttpCall(okhttp3.Call delegate) {
        this.delegate = delegate;
        this.retryInterceptor = new RetryInterceptor(delegate);
    }

    public static final class RetryInterceptor {
        private final okhttp3.Call call;

        RetryInterceptor(okhttp3.Call call) {
            this.call = call;
        }

        public boolean isCanceled() {
            return call.isCanceled();
        }
    }
}
