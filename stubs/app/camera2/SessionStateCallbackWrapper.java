// Stands in for CameraX's executor-bound capture session state callback (renamed app.camera2.SessionStateCallbackWrapper):
// callback is the wrapped framework callback.
package app.camera2;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Only holds the callback; CameraX's wrapper relays each state call on its executor.
 */
public final class SessionStateCallbackWrapper {
    public final CameraCaptureSession.StateCallback callback;

    public SessionStateCallbackWrapper(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
