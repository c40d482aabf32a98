// Stands in for androidx.compose.ui.unit.ConstraintsKt.
package unit;

/**
 * Clamps a width or height into packed constraints.
 */
public final class ConstraintUtils {
    private ConstraintUtils() {}

    public static int constrainHeight(int height, long constraints) { return androidx.compose.ui.unit.Constraints.constrainHeight(height, constraints); }

    public static int constrainWidth(int width, long constraints) { return androidx.compose.ui.unit.Constraints.constrainWidth(width, constraints); }
}
