// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.PathDefaults.fillType.
package vector;

public class PathDefaults extends e3.h0_2 {
    public static final int fillType = a;
}
