/*
 * Runs as a click that writes FALSE into showConfirm and only then calls onConfirm. kind is stored
 * but never read.
 */
package screens;

/** Confirms the delivery: hides the confirmation, then runs onConfirm. */
public final class StateSetterAction implements functions.ClickAction {
    public final functions.ClickAction onConfirm;
    public final runtime.StateHolder showConfirm;
    public final int kind;

    public StateSetterAction(functions.ClickAction onConfirm, runtime.StateHolder showConfirm, int kind) {
        this.onConfirm = onConfirm;
        this.showConfirm = showConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The hide happens first, so if onConfirm throws, the confirmation has already been
        // hidden.
        this.showConfirm.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return base.Unit.INSTANCE;
    }
}
