// Stands in for androidx.compose.ui.unit.Constraints (one chain).
package unit;

public class SizeConstraints extends units.Constraints {
    public SizeConstraints(long packed) { super(packed); }
}
