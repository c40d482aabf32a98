// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pseudo-name; one chain).
package app.shape;

public class RoundedShapes extends shape.RoundedShapes {}
