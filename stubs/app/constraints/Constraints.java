// Stands in for androidx.compose.ui.unit.Constraints (one chain; pack = copy$default).
package app.constraints;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long packed) { super(packed); }

    public static long pack(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(packed, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
