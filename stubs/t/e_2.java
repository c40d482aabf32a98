// Stands in for the renamed library holder (t.e_2) whose atomic long a failure callback resets: L is the AtomicLong.
package t;

import java.util.concurrent.atomic.AtomicLong;

public class e_2 {
    public final Object L = new AtomicLong();

    /** The same R8 class is camera2's CameraCaptureSessionCompat base implementation below API 28: the session and the
     * handler wrapper its callbacks go through. */
    public android.hardware.camera2.CameraCaptureSession session;
    public u.h_2 handler;

    public e_2() {
    }

    public e_2(android.hardware.camera2.CameraCaptureSession session, u.h_2 handler) {
        this.session = session;
        this.handler = handler;
    }
}
