// Stands in for androidx.compose.foundation.text.UndoManager: undo and redo stacks of text field values, with the characters they hold.
package app.ui2;

public class UndoManager {
    public final int maxStoredCharacters;
    public app.dispatch.StackNode undoStack;
    public app.dispatch.StackNode redoStack;
    public int storedCharacters;

    public UndoManager(int maxStoredCharacters) { this.maxStoredCharacters = maxStoredCharacters; }

    /** Pushes the value as a new undo step (unless it is the top one) and clears the redo stack. */
    public void snapshotIfNeeded(Object value) {
        // There is no snapshot interval here and no trimming past maxStoredCharacters, unlike the
        // library's UndoManager.
        if (undoStack != null && java.util.Objects.equals(undoStack.value, value)) return;
        undoStack = new app.dispatch.StackNode(undoStack, 23, value);
        redoStack = null;
        storedCharacters += String.valueOf(value).length();
    }
}
