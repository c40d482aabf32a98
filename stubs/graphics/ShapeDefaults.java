// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (pseudo-name; one chain).
package graphics;

public class ShapeDefaults extends graphics.Shapes {}
