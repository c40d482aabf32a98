// Stands in for androidx.camera.core.impl.CameraCaptureResult as an image carries it (renamed app.markers.SlotContent).
package app.markers;

public interface SlotContent {
}
