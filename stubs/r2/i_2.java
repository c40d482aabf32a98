// Stands in for androidx.compose.ui.BiasAlignment.Vertical.
package r2;

public class i_2 implements modifiers.VerticalAlign {
    public final float a;

    public i_2(float bias) { a = bias; }

    @Override
    public String toString() { return "Vertical(" + a + ")"; }

    /** align(size, space): the top offset of size inside space for this bias. */
    public int a(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + a));
    }
}
