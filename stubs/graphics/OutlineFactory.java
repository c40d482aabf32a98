// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (pseudo-name; one chain): defaultShape is RectangleShape.
package graphics;

public class OutlineFactory extends graphics.ShapeDefaults {
    public static final y2.f0_2 defaultShape = RectangleShape;

    /** TransformOrigin(pivotFractionX, pivotFractionY)'s packing: the float bits of x in the high 32 bits, of y in the low 32 bits. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
