// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (c = position, g = previousPosition).
package k3;

public class v_2 {
    /** position and previousPosition (packed offsets). */
    public long c, g;
}
