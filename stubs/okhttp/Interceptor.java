// Stands in for OkHttp's Interceptor as its internal interceptors see it: intercept(chain) under the name okhttp.Interceptor.
package okhttp;

public interface Interceptor {
    Response intercept(http.Chain chain);
}
