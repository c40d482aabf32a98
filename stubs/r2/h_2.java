// Stands in for androidx.compose.ui.BiasAlignment.Horizontal.
package r2;

public class h_2 implements modifiers.HorizontalAlign {
    public final float a;

    public h_2(float bias) { a = bias; }

    @Override
    public String toString() { return "Horizontal(" + a + ")"; }

    /** align(size, space, layoutDirection): the start offset of size inside space for this bias (mirrored right to left). */
    @Override
    public int a(int size, int space, n4.m_2 layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -a : a;
        return Math.round(center * (1 + bias));
    }
}
