// Stands in for OkHttp's OkHttpClient under the name okhttp.HttpClient (one chain with wa.OkHttpClient).
package okhttp;

public class HttpClient extends wa.OkHttpClient {
    public HttpClient(wa.u_2 builder) {
        super(builder);
    }
}
