// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under its pseudo-names (RectangleShape, rectangle); one chain.
package graphics;

public class RectangleShapeKt {
    public static final y2.f0_2 RectangleShape = y2.g0_2.a, rectangle = RectangleShape, RECTANGLE = RectangleShape;
}
