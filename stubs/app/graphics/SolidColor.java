// Stands in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.SolidColor (one chain).
package app.graphics;

public class SolidColor extends y2.SolidColor {
    public SolidColor(long color) { super(color); }
}
