// Stands in for androidx.compose.ui.geometry.Offset boxed (one chain with geometry.PointerOffset).
package app.geometry;

public class PointerOffset extends geometry.PointerOffset {
    public PointerOffset(long packedValue) { super(packedValue); }
}
