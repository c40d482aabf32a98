// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes (one chain; rounded = RoundedCornerShape(dp)).
package shapes;

public class CornerShapes extends shapes.RoundedCornerShapeKt {}
