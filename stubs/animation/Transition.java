// Stands in for androidx.compose.animation.core.Transition: the current and target state of an animation (no frames run here).
package animation;

public class Transition {
    /**
     * These are plain, publicly writable fields here and are not snapshot state, unlike the states
     * of the real Transition.
     */
    public Object currentState;
    public Object targetState;

    public Transition(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
