// Stands in for androidx.compose.foundation.text.TextFieldKeyInput as its command callback reads it.
package app.ui2;

public class TextFieldKeyInput {
    public final TextFieldState state;
    public final y1.ConfigRepository selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;
    public final kotlin.jvm.functions.Function1 onValueChange;
    private final kotlin.jvm.functions.Function1 applyCommands;

    public TextFieldKeyInput(TextFieldState state, y1.ConfigRepository selectionManager, boolean singleLine, int imeAction, UndoManager undoManager,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 applyCommands) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.applyCommands = applyCommands;
    }

    /** Applies the edit commands to the field (through its edit processor) and reports the new value. */
    public void apply(java.util.List commands) { applyCommands.invoke(commands); }
}
