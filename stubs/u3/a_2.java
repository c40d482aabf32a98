// Stands in for androidx.core.view.ViewCompat.getContentCaptureSession (renamed u3.a_2.a): the view's session, API 29+.
package u3;

public final class a_2 {
    private a_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        // Platform session here, not ContentCaptureSessionCompat.
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
