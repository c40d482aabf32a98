// Stands in for an R8-merged Compose lambda under the name overlays.StateReader (kind 2: { animatedCenter }, the value an
// AnimationState holds now).
package overlays;

public class StateReader implements functions.ClickAction {
    private final animation.AnimationState state;
    private final int kind;

    public StateReader(animation.AnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("overlays.StateReader kind " + kind + " has no body here");
        }
        return state.K.getValue();
    }
}
