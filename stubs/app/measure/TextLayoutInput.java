// Stands in for androidx.compose.ui.layout.Placeable (one chain).
package app.measure;

public class TextLayoutInput extends androidx.compose.ui.layout.Placeable {
    public TextLayoutInput(int width, int height) { super(width, height); }
}
