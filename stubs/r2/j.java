// Stands in for androidx.compose.ui.BiasAlignment: a two-axis alignment given by biases from -1 to 1.
package r2;

public class j implements ui.Anchor {
    public final float a, b;

    public j(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }

    @Override
    public String toString() { return "BiasAlignment(" + a + ", " + b + ")"; }

    /** align(size, space, layoutDirection): the packed IntOffset of size inside space for these biases (horizontal mirrored right to left). */
    @Override
    public long a(long size, long space, n4.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float h = layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? -a : a;
        int x = Math.round(centerX * (1 + h));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
