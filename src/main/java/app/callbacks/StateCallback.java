/*
 * Each call stores its argument as the state's new value, unchanged and whatever the kind.
 */
package app.callbacks;

/**
 * One-argument callbacks that write into a state the screen keeps; kind picks the callback.
 * Kind 29 (the support chat's message field): the new text becomes the state's value.
 */
public final class StateCallback implements s9.c_2 {
    public final int kind;
    public final f2.z0_2 state;

    public StateCallback(int kind, f2.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        // There is no null check or trimming, so a null argument also becomes the value.
        state.setValue(value);
        return f9.a0_2.a;
    }
}
