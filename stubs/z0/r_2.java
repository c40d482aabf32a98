// Stands in for androidx.compose.foundation.BorderStroke (width in dp, brush).
package z0;

public class r_2 {
    public final float a;
    public final y2.Brush b;

    public r_2(float width, y2.Brush brush) { a = width; b = brush; }
}
