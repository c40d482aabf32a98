// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name input.CoroutineLauncher (the bottom of the chain from g4.x_2; copy makes this one).
package input;

public class CoroutineLauncher extends TextFieldValue {
    public CoroutineLauncher(text.AnnotatedText text, long selection, Object composition) { super(text, selection, composition); }
}
