// Stands in for androidx.compose.ui.unit.Constraints boxed under the name units.Constraints (one chain; value = the packed constraints).
package units;

public class Constraints extends app.constraints.Constraints {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }
}
