// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorPaths.defaultFillType.
package vector;

public class VectorPaths extends e3.h0_2 {
    public static final int defaultFillType = a;
}
