// Stands in for androidx.camera.core.impl.CameraCaptureCallback (renamed app.camera.CaptureCallback).
package app.camera;

public abstract class CaptureCallback {
}
