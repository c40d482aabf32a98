// Stands in for androidx.compose.ui.text.TextLayoutInput: the text, its style, and the overflow mode (3 = Visible); a = the text.
package text;

public class TextLayoutInput {
    public final AnnotatedText text;
    public final app.text.TextStyle style;
    public final int overflow;

    public TextLayoutInput(AnnotatedText text, app.text.TextStyle style, int overflow) {
        this.text = text;
        this.a = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** The text under its renamed name. */
    public final AnnotatedText a;
}
