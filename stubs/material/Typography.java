// Stands in for androidx.compose.material3.Typography under the name material.Typography (the top of c2.i7_2's chain; screenTitle = titleLarge).
package material;

public class Typography {
    public final b4.n0_2 screenTitle;

    protected Typography(b4.n0_2 screenTitle) { this.screenTitle = screenTitle; }
}
