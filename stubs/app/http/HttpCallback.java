// Stands in for OkHttp's Callback (renamed app.http.HttpCallback).
package app.http;

public interface HttpCallback {
    void onFailure(HttpCall call, Throwable error);

    void onResponse(HttpCall call, HttpResponse response);
}
