// Stands in for OkHttp's RealCall (renamed ab.r_2); hands on to okhttp3.Call.
package ab;

import java.io.IOException;

import t.o1_2;
import wa.OkHttpClient;
import wa.a0_2;

public final class r_2 {
    private final okhttp3.Call call;

    public r_2(OkHttpClient client, o1_2 request, boolean forWebSocket) {
        // forWebSocket is ignored; RealCall skips network interceptors for it.
        this.call = client.newCall(request.delegate);
    }

    /** execute: runs the call on this thread. */
    public final a0_2 e() throws IOException {
        return new a0_2(call.execute());
    }
}
