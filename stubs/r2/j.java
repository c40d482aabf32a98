// Stands in for androidx.compose.ui.BiasAlignment: a two-axis alignment given by biases from -1 to 1.
package r2;

public class j implements ui.Anchor {
    public final float a, b;

    public j(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }

    @Override
    public String toString() { return "BiasAlignment(" + a + ", " + b + ")"; }
}
