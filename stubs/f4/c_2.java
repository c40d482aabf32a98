// Stands in for androidx.compose.ui.text.font.AsyncFontListLoader: tries the pending fonts in order (a = load); the first that loads becomes the value (L), is cached and is handed to the completion callback.
package f4;

import java.util.List;

public class c_2 {
    public final List J;
    public final b0_2 K;
    public Object L;
    public final z8.a0_2 M;
    public final kotlin.jvm.functions.Function1 N;
    public final j.Loader O;

    public c_2(List pending, Object initial, b0_2 request, z8.a0_2 cache, kotlin.jvm.functions.Function1 onCompletion, j.Loader loader) {
        this.J = pending;
        this.L = initial;
        this.K = request;
        this.M = cache;
        this.N = onCompletion;
        this.O = loader;
    }

    /** load: runs the fonts through the loader until one gives a typeface. */
    public Object a() {
        for (Object font : J) {
            Object typeface;
            try {
                typeface = O.f((y) font);
            } catch (Exception e) {
                typeface = null;
            }
            synchronized (M.M) {
                if (typeface == null) {
                    ((u0.e0_2) M.L).m(new e_2(font), new d_2(null));
                } else {
                    ((u0.q_2) M.K).b(new e_2(font), new d_2(typeface));
                }
            }
            if (typeface != null) {
                L = u7.p9_2.a(K.d, typeface, (y) font, K.b, K.c);
                N.invoke(new d0_2(L, true));
                return L;
            }
        }
        // When no font loads, N is never called here; Compose's load calls onCompletion in a
        // finally block either way.
        return L;
    }
}
