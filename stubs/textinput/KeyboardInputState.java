// Stands in for androidx.compose.foundation.text.TextFieldKeyInput under the pseudo-name textinput.KeyboardInputState (one chain:
// app.ui2.TextFieldKeyInput <- this), with the parts its key handler reads: selectionState (the kept cursor column), editable,
// the dead-key combiner, the key mapping, the current value and offset mapping, the IME session, and onValueChange under
// its function name.
package textinput;

public class KeyboardInputState extends app.ui2.TextFieldKeyInput {
    /** The key mapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        KeyBinding map(android.view.KeyEvent event);
    }

    public final selection.ValueHolder selectionState = new selection.ValueHolder();
    public final boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapping keyMapping;
    public input.TextFieldValue value;
    public final g4.q_2 offsetMapping;
    public final app.ui2.TextFieldState textFieldState;
    public ImeSession imeSession;
    public final functions.Function1 onValueChange;

    public KeyboardInputState(app.ui2.TextFieldState state, y1.ConfigRepository selectionManager, boolean singleLine, int imeAction,
            app.ui2.UndoManager undoManager, functions.Function1 onValueChange, kotlin.jvm.functions.Function1 applyCommands,
            boolean editable, KeyMapping keyMapping, input.TextFieldValue value, g4.q_2 offsetMapping) {
        super(state, selectionManager, singleLine, imeAction, undoManager, onValueChange, applyCommands);
        this.onValueChange = onValueChange;
        this.editable = editable;
        this.keyMapping = keyMapping;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.textFieldState = state;
    }

    /** Applies edit commands to the field. */
    public void applyCommands(java.util.List commands) { apply(commands); }
}
