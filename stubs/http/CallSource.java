// Stands in for okhttp3.Call.Factory as Retrofit's call factory (renamed http.CallSource).
package http;

public interface CallSource {
    okhttp3.Call newCall(okhttp3.Request request);
}
