package screens;

/**
 * Click handlers on a state of FilterChips' offers screen: kind 3 flips the boolean state (filters
 * panel open or closed), kind 4 clears the state (closes the chosen nearby car's panel).
 */
public final class TripCallbackHolder implements functions.ClickAction {
    public final int kind;
    public final Object state;

    public TripCallbackHolder(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        if (kind == 3) {
            target.setValue(!((Boolean) target.getValue()));
        } else {
            target.setValue(null);
        }
        return f9.a0_2.a;
    }
}
