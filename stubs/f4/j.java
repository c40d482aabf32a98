// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = the platform font loader, d = the font list adapter (its typeface cache and scope), e = the platform family adapter (K = the platform typefaces), f = the fallback (the default typeface for a request).
package f4;

public class j {
    /** PlatformFontLoader (f = loadBlocking). */
    public interface Loader {
        Object f(y font);
    }

    /** The fallback that gives the platform default for a request. */
    public interface Fallback {
        Object i(b0_2 request);
    }

    /** FontListFontFamilyTypefaceAdapter: a = the AsyncTypefaceCache (K results, L permanent, M lock), b = the scope async loads run in. */
    public static class AsyncAdapter {
        public final z8.a0_2 a = new z8.a0_2(null, new u0.q_2(16), new u0.e0_2(), new c7.g_2());
        public final kotlinx.coroutines.CoroutineScope b;

        public AsyncAdapter(kotlinx.coroutines.CoroutineScope scope) { this.b = scope; }
    }

    public final Loader a;
    public final AsyncAdapter d;
    public final f9.j e;
    public final Fallback f;

    public j(Loader loader, AsyncAdapter asyncAdapter, f9.j platformAdapter, Fallback fallback) {
        this.a = loader;
        this.d = asyncAdapter;
        this.e = platformAdapter;
        this.f = fallback;
    }
}
