// Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the name selection.EditState (one chain with selection.PreparedSelection).
package selection;

public class EditState extends PreparedSelection {
    public EditState(input.TextFieldValue currentValue, g4.q_2 offsetMapping, app.ui2.TextLayoutResultProxy layoutResultProxy, SelectionCache state) {
        super(currentValue, offsetMapping, layoutResultProxy, state);
    }
}
