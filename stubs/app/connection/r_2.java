// Stands in for okhttp3.internal.connection.Exchange (renamed app.connection.r_2): cancel stops the call it carries, which the
// real okhttp3.Call does.
package app.connection;

public class r_2 {
    public final app.http.HttpCall call;

    public r_2(app.http.HttpCall call) {
        this.call = call;
    }

    public void cancel() {
        // OkHttp's Exchange.cancel cancels only its codec, not the call.
        call.delegate.cancel();
    }
}
