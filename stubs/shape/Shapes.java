// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pseudo-name; one chain).
package shape;

public class Shapes extends shape.RoundedShapes {}
