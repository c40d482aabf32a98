// Stands in for androidx.compose.ui.text.input.EditProcessor: applies edit commands (commit text, delete around the cursor) to the
// current text field value and keeps the result.
package editing;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

public class EditProcessor {
    public input.CoroutineLauncher value;

    public EditProcessor(input.CoroutineLauncher value) { this.value = value; }

    public input.CoroutineLauncher apply(java.util.List commands) {
        String text = value.text.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        for (Object command : commands) {
            if (command instanceof input.CommitTextCommand) {
                input.CommitTextCommand commit = (input.CommitTextCommand) command;
                // Replaces the selection only; Compose's CommitTextCommand replaces the
                // composition instead when one is set.
                text = text.substring(0, start) + commit.text + text.substring(end);
                int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                        : start + commit.newCursorPosition;
                start = end = Math.max(0, Math.min(cursor, text.length()));
            } else if (command instanceof DeleteSurroundingTextCommand) {
                DeleteSurroundingTextCommand delete = (DeleteSurroundingTextCommand) command;
                int after = Math.min(text.length(), end + delete.lengthAfterCursor);
                int before = Math.max(0, start - delete.lengthBeforeCursor);
                text = text.substring(0, before) + text.substring(start, end) + text.substring(after);
                end = before + (end - start);
                start = before;
            } else {
                // Compose also applies composing, selection and finish-composing commands; any
                // such command throws here.
                throw new IllegalArgumentException("Unknown edit command " + command);
            }
        }
        value = new input.CoroutineLauncher(new text.AnnotatedText(text), ((long) start << 32) | (end & 0xffffffffL), null);
        return value;
    }
}
