// Stands in for androidx.compose.ui.layout.Placeable under the name layout.TextLayoutInput (one chain, below measure.MeasuredItem): a measured
// child with its width and height.
package layout;

public class TextLayoutInput extends measure.MeasuredItem {
    public TextLayoutInput(int width, int height) { super(width, height); }
}
