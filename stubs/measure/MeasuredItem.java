// Stands in for androidx.compose.ui.layout.Placeable (one chain; the class that is instantiated).
package measure;

public class MeasuredItem extends measure.TextLayoutInput {
    public MeasuredItem(int width, int height) { super(width, height); }
}
