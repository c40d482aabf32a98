// Stands in for OkHttp's HttpLoggingInterceptor.Level (renamed nb.a_2).
package nb;

public enum a_2 {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
