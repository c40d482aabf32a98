// Stands in for androidx.camera.core.UseCase (CameraX): a use case is bound to a camera or not.
package androidx.camera.core;

public abstract class UseCase {
    volatile CameraSelector boundCamera;

    /** Called by the camera provider when it binds (a selector) or unbinds (null) the use case. */
    public void setBoundCamera(CameraSelector camera) {
        this.boundCamera = camera;
    }
}
