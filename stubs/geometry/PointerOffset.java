// Stands in for androidx.compose.ui.geometry.Offset as the pointer/drag positions hand it (packedValue); one chain with y2.Offset.
package geometry;

public class PointerOffset extends y2.Offset {
    public final long packedValue;

    public PointerOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
