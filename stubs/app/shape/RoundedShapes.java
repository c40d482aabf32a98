// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (pseudo-name; one chain); Pill = CircleShape.
package app.shape;

public class RoundedShapes extends shape.RoundedShapes {
    public static final shape.RoundedShape Pill = CircleShape;
}
