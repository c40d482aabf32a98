// Stands in for OkHttp's RealCall under the renamed name mb.e_2 (one chain with app.http.HttpCall): h = the exchange now carrying
// it (null when none).
package mb;

public class e_2 extends app.http.HttpCall {
    public app.connection.r_2 h;

    public e_2(okhttp3.Call delegate) {
        super(delegate);
    }
}
