// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its pseudo-name (viewMap/cache, systemBars; current(composer)).
package layout;

public class WindowInsetsHolder extends f1.a1_2 {
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public static final java.util.WeakHashMap viewMap = v, cache = v;
    public final f1.w0_2 systemBars = j;

    /**
     * One shared holder is returned for every view, unlike Compose, which keeps one holder per
     * view.
     */
    public static WindowInsetsHolder current(androidx.compose.runtime.Composer composer) { return CURRENT; }
}
