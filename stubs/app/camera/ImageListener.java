// Stands in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (renamed app.camera.ImageListener).
package app.camera;

public interface ImageListener {
    void onImageAvailable(ImageReaderProxy reader);
}
