// Stands in for OkHttp's OkHttpClient under its second renamed name (wa.v_2).
package wa;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder);
    }
}
