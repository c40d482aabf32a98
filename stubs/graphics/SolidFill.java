// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (one chain with y2.m0_2).
package graphics;

public class SolidFill extends y2.SolidColor {
    public SolidFill(long color) { super(color); }
}
