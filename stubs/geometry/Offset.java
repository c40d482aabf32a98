// Stands in for androidx.compose.ui.geometry.Offset under the name geometry.Offset (one chain with y2.Offset); the class that is instantiated.
package geometry;

public class Offset extends PointerOffset {
    public Offset(long packedValue) { super(packedValue); }
}
