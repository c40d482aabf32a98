// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (pseudo-name; one chain).
package app.graphics;

public class Rectangles extends graphics.RectangleShapes {}
