// Stands in for androidx.compose.ui.graphics.SolidColor under the name y2.SolidColor (the same brush as y2.m0_2).
package y2;

public class SolidColor extends m0_2 {
    public SolidColor(long color) { super(color); }
}
