// Stands in for the text field's selection drag observer as its pointer callback uses it: state = the selection manager,
// updateSelection(value, position, isStartOfSelection, adjustment).
package app.dispatch;

public abstract class TextSelectionHandler {
    public final Object state;

    protected TextSelectionHandler(Object state) { this.state = state; }

    public abstract void updateSelection(Object value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment);
}
