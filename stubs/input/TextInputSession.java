// Stands in for androidx.compose.ui.text.input.TextInputSession: the IME connection of a text field; there is no IME here, so the
// session only keeps the last value it was told.
package input;

public class TextInputSession {
    public TextFieldValue value;

    /**
     * oldValue is ignored here, unlike Compose.
     */
    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) { value = newValue; }
}
