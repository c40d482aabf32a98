// Stands in for androidx.compose.ui.text.AndroidParagraph under the name b4.TextLayout (text = its char sequence, wrapper = its android text
// layout).
package b4;

public class TextLayout {
    public final CharSequence text;
    public final c4.LayoutWrapper wrapper;

    public TextLayout(CharSequence text, c4.LayoutWrapper wrapper) {
        this.text = text;
        this.wrapper = wrapper;
    }
}
