// Stands in for androidx.compose.ui.unit.IntOffset boxed under the name geometry.IntOffsetValue (one chain on n4.j; packed = the x and y).
package geometry;

public class IntOffsetValue extends n4.j {
    public final long packed;

    public IntOffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
