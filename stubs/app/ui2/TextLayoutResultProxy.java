// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy: the text layout result of a text field (one chain below n1.v1_2).
package app.ui2;

public class TextLayoutResultProxy extends n1.v1_2 {
    public final text.TextLayoutResult value;

    public TextLayoutResultProxy(text.TextLayoutResult value) { super(value); this.value = value; }
}
