// Stands in for androidx.compose.ui.text.AnnotatedString (one chain with b4.g_2; text = its text).
package text;

public class AnnotatedText extends b4.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }

    public AnnotatedText(String text, java.util.List<b4.e_2> spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }
}
