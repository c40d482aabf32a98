// Stands in for androidx.compose.ui.text.input.CommitTextCommand under the name input.CommitText (one chain with input.CommitTextCommand).
package input;

public class CommitText extends CommitTextCommand {
    public CommitText(String text, int newCursorPosition) { super(text, newCursorPosition); }
}
