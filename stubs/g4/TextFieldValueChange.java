// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name g4.TextFieldValueChange (one chain from g4.x_2; value = its text).
package g4;

public class TextFieldValueChange extends input.CoroutineLauncher {
    public final text.AnnotatedText value;

    public TextFieldValueChange(text.AnnotatedText text, long selection, Object composition) {
        super(text, selection, composition);
        this.value = text;
    }
}
