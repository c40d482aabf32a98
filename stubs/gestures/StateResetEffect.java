// Stands in for an R8-merged foundation lambda under the name gestures.StateResetEffect (kind 1: the DisposableEffect(interactionSource)
// of tapPressTextFieldModifier): when it is disposed, a press still held in pressState is cancelled on the source (PressInteraction.Cancel)
// and pressState is cleared.
package gestures;

public class StateResetEffect implements functions.Function1 {
    private final runtime.MutableState pressState;
    private final int kind;
    private final interaction.PressSource source;

    public StateResetEffect(runtime.MutableState pressState, int kind, interaction.PressSource source) {
        this.pressState = pressState;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 1) {
            throw new IllegalStateException("gestures.StateResetEffect kind " + kind + " has no body here");
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            Object press = pressState.getValue();
            if (press != null && source != null) {
                source.b(new d1.j((d1.k_2) press));
            }
            pressState.setValue(null);
        };
    }
}
