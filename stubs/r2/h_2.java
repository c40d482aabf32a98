// Stands in for androidx.compose.ui.BiasAlignment.Horizontal.
package r2;

public class h_2 implements modifiers.HorizontalAlign {
    public final float a;

    public h_2(float bias) { a = bias; }

    @Override
    public String toString() { return "Horizontal(" + a + ")"; }
}
