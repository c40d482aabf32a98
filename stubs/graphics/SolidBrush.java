// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (one chain from y2.SolidColor).
package graphics;

public class SolidBrush extends y2.SolidColorBrush {
    public SolidBrush(long color) { super(color); }
}
