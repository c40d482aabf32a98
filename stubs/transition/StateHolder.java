// Stands in for androidx.compose.animation.core.Transition as the visibility code reads it (renamed transition.StateHolder):
// the current state and the target state.
package transition;

public class StateHolder {
    public Object current;
    public final androidx.compose.runtime.State<Object> targetState;

    public StateHolder(Object current, androidx.compose.runtime.State<Object> targetState) {
        this.current = current;
        this.targetState = targetState;
    }

    public Object currentState() {
        return current;
    }
}
