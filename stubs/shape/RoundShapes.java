// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pseudo-name; one chain).
package shape;

public class RoundShapes extends shape.CornerShapes {}
