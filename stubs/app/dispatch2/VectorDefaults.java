// Stands in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the name app.dispatch2.VectorDefaults.fillType.
package app.dispatch2;

public class VectorDefaults extends e3.h0_2 {
    public static final int fillType = a;

    /** DefaultFillType under the name DEFAULT_TINT. */
    public static final int DEFAULT_TINT = a;
}
