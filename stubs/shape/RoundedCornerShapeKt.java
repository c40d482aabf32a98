// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its pseudo-names (CircleShape, RoundedCornerShape(dp); RECTANGLE is the rectangle shape); one chain.
package shape;

public class RoundedCornerShapeKt {
    public static final RoundedShape CircleShape = new RoundedShape(50), circle = CircleShape, pill = CircleShape;
    public static final y2.f0_2 RECTANGLE = y2.g0_2.a;

    public static RoundedShape RoundedCornerShape(float radius) { return new RoundedShape(radius); }
    public static RoundedShape rounded(float radius) { return new RoundedShape(radius); }
    public static RoundedShape of(float radius) { return new RoundedShape(radius); }
}
