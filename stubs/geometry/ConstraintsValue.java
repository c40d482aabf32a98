// Stands in for androidx.compose.ui.unit.Constraints boxed under the name geometry.ConstraintsValue (the bottom of the chain from
// androidx.compose.ui.unit.Constraints; packed = the packed constraints).
package geometry;

public class ConstraintsValue extends units.Constraints {
    public ConstraintsValue(long packed) { super(packed); }
}
