// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the system insets of the window (c navigation bars' bottom, k navigation bars); the host has no system bars, so they are zero.
package f1;

import java.util.WeakHashMap;

public class a1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static final a1_2 CURRENT = new a1_2();

    public final w0_2 c = new w0_2("navigationBars"), k = new w0_2("navigationBars"), j = new w0_2("systemBars"), l = new w0_2("statusBars"),
            b = new w0_2("ime");

    static a1_2 current() { return CURRENT; }

    /** safeDrawing: the insets the content keeps clear of (the system bars; zero on the host). */
    public final w0_2 f = new w0_2("safeDrawing");
}
