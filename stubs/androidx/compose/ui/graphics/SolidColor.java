// Stands in for androidx.compose.ui.graphics.SolidColor under its real name (one chain with y2.SolidColor); value is its color.
package androidx.compose.ui.graphics;

public class SolidColor extends y2.SolidColor {
    public SolidColor(long color) {
        super(color);
    }

    public Color getValue() {
        return new Color(a);
    }
}
