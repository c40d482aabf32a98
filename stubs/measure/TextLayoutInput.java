// Stands in for androidx.compose.ui.layout.Placeable under the name measure.TextLayoutInput (one chain).
package measure;

public class TextLayoutInput extends app.measure.TextLayoutInput {
    public TextLayoutInput(int width, int height) { super(width, height); }
}
