// Stands in for androidx.compose.ui.unit.IntSize boxed under the name geometry.IntSizeValue (one chain on n4.l_2; packed = the two halves).
package geometry;

public class IntSizeValue extends n4.l_2 {
    public final long packed;

    public IntSizeValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
