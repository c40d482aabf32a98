// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the text layout result of a text field.
package app.ui2;

public class TextLayoutResultProxy {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) { this.value = value; }
}
