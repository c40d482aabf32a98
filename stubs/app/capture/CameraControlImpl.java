// Stands in for androidx.camera.camera2.internal.Camera2CameraControlImpl (renamed app.capture.CameraControlImpl): its
// session capture callbacks.
package app.capture;

import app.preview.CallbackSet;

public final class CameraControlImpl {
    public final CallbackSet sessionCallbacks = new CallbackSet();
}
