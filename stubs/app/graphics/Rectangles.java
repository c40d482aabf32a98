// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (pseudo-name; one chain); SHAPE = RectangleShape.
package app.graphics;

public class Rectangles extends graphics.RectangleShapes {
    public static final y2.f0_2 SHAPE = RectangleShape;
}
