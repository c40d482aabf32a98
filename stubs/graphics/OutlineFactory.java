// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (pseudo-name; one chain): defaultShape is RectangleShape.
package graphics;

public class OutlineFactory extends graphics.ShapeDefaults {
    public static final y2.f0_2 defaultShape = RectangleShape;
}
