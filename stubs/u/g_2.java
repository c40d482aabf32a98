// Stands in for camera2's CameraCaptureSessionCompat API 28 implementation (renamed u.g_2): the session, no handler
// wrapper.
package u;

import android.hardware.camera2.CameraCaptureSession;

public final class g_2 {
    public final CameraCaptureSession session;
    public final Object implParams;

    public g_2(CameraCaptureSession session, Object implParams) {
        this.session = session;
        this.implParams = implParams;
    }
}
