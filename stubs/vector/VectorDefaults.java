// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name vector.VectorDefaults.defaultFillType.
package vector;

public class VectorDefaults extends e3.h0_2 {
    public static final int defaultFillType = a;

    public static final int fillType = a;
}
