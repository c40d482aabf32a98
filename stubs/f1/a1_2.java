// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the system insets of the window (c navigation bars' bottom, k navigation bars); the host has no system bars, so they are zero.
package f1;

import java.util.WeakHashMap;

public class a1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    private static final a1_2 CURRENT = new a1_2();

    public final w0_2 c = new w0_2("navigationBars"), k = new w0_2("navigationBars"), j = new w0_2("systemBars"), l = new w0_2("statusBars"),
            b = new w0_2("ime");

    /**
     * One holder for all; Compose keeps one per view.
     */
    static a1_2 current() { return CURRENT; }

    /** safeDrawing: the insets the content keeps clear of (the system bars; zero on the host). */
    public final w0_2 f = new w0_2("safeDrawing");

    /** How many views use this holder's listener (t) and the listener itself (u). */
    public int t;
    public final InsetsListener u = new InsetsListener();

    /** The holder's InsetsListener: hears the view's insets, their animations and its attach state. The host has no system bars, so the insets stay as the view reports them. */
    public static final class InsetsListener extends android.view.WindowInsetsAnimation.Callback
            implements android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
        public InsetsListener() { super(DISPATCH_MODE_CONTINUE_ON_SUBTREE); }

        @Override
        public android.view.WindowInsets onApplyWindowInsets(android.view.View view, android.view.WindowInsets insets) { return insets; }

        @Override
        public android.view.WindowInsets onProgress(android.view.WindowInsets insets, java.util.List<android.view.WindowInsetsAnimation> animations) { return insets; }

        @Override
        public void onViewAttachedToWindow(android.view.View view) { view.requestApplyInsets(); }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {}
    }
}
