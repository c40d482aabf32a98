// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: delete lengthBeforeCursor characters before the selection
// and lengthAfterCursor after it.
package androidx.compose.ui.text.input;

public class DeleteSurroundingTextCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor
                    + " and " + lengthAfterCursor + " respectively.");
        }
        // Only holds the lengths; Compose's command also applies them to a buffer.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
