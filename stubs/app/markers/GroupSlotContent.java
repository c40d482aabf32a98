// Stands in for androidx.camera.core.impl.CameraCaptureResult.EmptyCameraCaptureResult (renamed app.markers.GroupSlotContent);
// kind is the merged class's role and carries nothing here.
package app.markers;

public final class GroupSlotContent implements SlotContent {
    public final int kind;

    public GroupSlotContent(int kind) {
        this.kind = kind;
    }
}
