// Stands in for OkHttp's RequestBody (renamed wa.RequestBody); hands on to okhttp3.RequestBody.
package wa;

public abstract class RequestBody {
    public final okhttp3.RequestBody delegate;

    RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }
}
