// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue (one chain with g4.x_2): text, selection
// (a packed TextRange) and composition; copy = copy$default (defaults bit 1 text, 2 selection, 4 composition).
package input;

public class TextFieldValue extends g4.x_2 {
    /**
     * text here is the AnnotatedText; Compose's TextFieldValue.text is annotatedString's plain
     * String.
     */
    public final text.AnnotatedText text, annotatedString;
    public final long selection;
    public final Object composition;

    protected TextFieldValue(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.text = this.annotatedString = text;
        this.selection = b;
        this.composition = composition;
    }

    public static CoroutineLauncher copy(TextFieldValue value, text.AnnotatedText text, long selection, int defaults) {
        return new CoroutineLauncher((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
