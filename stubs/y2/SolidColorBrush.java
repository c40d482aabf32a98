// Stands in for androidx.compose.ui.graphics.SolidColor under the name y2.SolidColorBrush.
package y2;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) { super(color); }
}
