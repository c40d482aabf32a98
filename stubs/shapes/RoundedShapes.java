// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pseudo-name; one chain).
package shapes;

public class RoundedShapes extends shapes.Corners {}
