/*
 * Each invocation sets first to null and returns Unit. Calling it again leaves first null, so
 * repeated error callbacks have the same result.
 */
package app.ui.screens;

/**
 * A click action over two states. Kind 3, the only one made, is the cédula camera preview's onError: the capture use case
 * (first) is dropped, so the shutter no longer uses it. The screen's error text (second) is not in the first commit, so it is
 * left as it is.
 */
public final class StatePairAction implements s9.a_2 {
    public final f2.z0_2 first;
    public final f2.z0_2 second;
    public final int kind;

    public StatePairAction(f2.z0_2 first, f2.z0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.setValue(null);
        return f9.a0_2.a;
    }
}
