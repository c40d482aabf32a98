// Stands in for androidx.camera.core.internal.CameraCaptureResultImageInfo (renamed app.markers.SlotWrapper): image info that
// carries the capture result.
package app.markers;

public final class SlotWrapper implements app.dispatch.ImageInfo {
    public final SlotContent content;

    public SlotWrapper(SlotContent content) {
        this.content = content;
    }
}
