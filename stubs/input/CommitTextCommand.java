// Stands in for androidx.compose.ui.text.input.CommitTextCommand: commit text, then put the cursor relative to it (newCursorPosition).
package input;

/**
 * No applyTo here, unlike Compose's EditCommand.
 */
public class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
