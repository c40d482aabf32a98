// Stands in for androidx.compose.animation.core.MutableTransitionState under the name animation.StateHolder (current and target state).
package animation;

public class StateHolder {
    /**
     * These are plain fields here, so writing them triggers no recomposition, unlike the real
     * MutableTransitionState, whose states are snapshot state.
     */
    public Object currentState;
    public Object targetState;

    public StateHolder(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
