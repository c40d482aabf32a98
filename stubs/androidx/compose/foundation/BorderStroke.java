// Stands in for androidx.compose.foundation.BorderStroke: a border's width and brush.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final y2.SolidColor brush;

    public BorderStroke(float width, y2.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() { return "BorderStroke(width=" + width + ", brush=" + brush + ")"; }
}
