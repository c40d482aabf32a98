// Stands in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (renamed w1.k_2): a session and its host view;
// made from a view alone, the view's input method manager as a text input session uses it.
package w1;

public class k_2 {
    public final Object session;
    public final android.view.View view;

    public k_2(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }

    /** The input method manager of a view (no capture session), as a text input session makes it. */
    public k_2(android.view.View view) {
        this(null, view);
    }
}
