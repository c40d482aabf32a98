/*
 * invoke ignores kind and calls f2.b_2.t(Boolean.FALSE) afresh on each call, so every kind gets
 * the same false initial value.
 */
package screens;

/**
 * Initial value of a saveable boolean state in FilterChips (kind 3: whether the offers filter panel
 * is open, which starts closed).
 */
public final class StateResetAction implements functions.ClickAction {
    public final int kind;

    public StateResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return f2.b_2.t(Boolean.FALSE);
    }
}
