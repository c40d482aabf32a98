// Stands in for androidx.compose.animation.core.Transition.Segment under the name animation.TransitionState (initial and target state;
// transitionsBetween = isTransitioningTo).
package animation;

public class TransitionState {
    public final Object initialState;
    public final Object targetState;

    public TransitionState(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean transitionsBetween(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
