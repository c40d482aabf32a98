// Stands in for OkHttp's Response under the name app.http.HttpResponse (one chain with okhttp.Response and wa.Response).
package app.http;

public class HttpResponse extends okhttp.Response {
    public HttpResponse(okhttp3.Response delegate) {
        super(delegate);
    }
}
