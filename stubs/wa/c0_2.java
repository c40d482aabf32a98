// Stands in for OkHttp's ResponseBody under its second renamed name (wa.c0_2).
package wa;

public abstract class c0_2 extends ResponseBody {
    c0_2(okhttp3.ResponseBody delegate) {
        super(delegate);
    }
}
