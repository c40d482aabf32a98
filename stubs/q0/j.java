// Stands in for androidx.camera.view.PreviewView under its renamed name (q0.j); the work is PreviewView's.
package q0;

import android.content.Context;
import androidx.camera.view.PreviewView;

public class j extends PreviewView {
    public j(Context context) {
        super(context);
    }

    /** PreviewView's fields as the surface provider (app.ui2.DrawResult) uses them: R = the camera info, Q = the metering
     * point factory, K = the implementation, J = the implementation mode (0 performance, 1 compatible), M = the preview
     * transformation, O = the stream-state live data, P = the active stream-state observer, L = the screen-flash child view. */
    public Object R;
    public final l_2 Q = new l_2();
    public k_2 K;
    public int J;
    public Object M;
    public Object O;
    public final java.util.concurrent.atomic.AtomicReference<e7.s_2> P = new java.util.concurrent.atomic.AtomicReference<>();
    public final android.view.View L = new android.view.View(getContext());

    /** shouldUseTextureView: the compatible mode draws through a TextureView. */
    public static boolean b(a0.p1_2 request, int implementationMode) {
        // The request is ignored here, while PreviewView also picks TextureView for RGBA8888
        // requests, API 24 and below, and legacy cameras.
        return implementationMode == 1;
    }
}
