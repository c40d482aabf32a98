// Stands in for androidx.compose.ui.BiasAlignment.Vertical.
package r2;

public class i_2 implements modifiers.VerticalAlign {
    public final float a;

    public i_2(float bias) { a = bias; }

    @Override
    public String toString() { return "Vertical(" + a + ")"; }
}
