// Stands in for androidx.compose.foundation.text.LegacyTextFieldState as the draw and key callbacks read it: the layout result, the
// preview ranges (TextRange states), the highlight paint and color, and the keyboard action runner.
package app.ui2;

public class TextFieldState {
    public TextLayoutResultProxy layoutResult;
    public final runtime.MutableState selectionPreviewRange;
    public final runtime.MutableState deletionPreviewRange;
    public final paint.HighlightPaint highlightPaint = new paint.HighlightPaint();
    public long selectionBackgroundColor = y2.q_2.g;
    public final KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public TextFieldState(runtime.MutableState selectionPreviewRange, runtime.MutableState deletionPreviewRange) {
        this.selectionPreviewRange = selectionPreviewRange;
        this.deletionPreviewRange = deletionPreviewRange;
    }

    public TextLayoutResultProxy getLayoutResult() { return layoutResult; }

    /** getLayoutResult under the name the key handler calls. */
    public TextLayoutResultProxy layoutResult() { return layoutResult; }
}
