/*
 * A click handler whose only logic is the blocked check; all three fields are final, so an
 * instance's behaviour is fixed when it is built.
 */
package screens;

/**
 * Click handler that runs action only while blocked is false (kind 1: "open another conversation",
 * the same rule as app.ui.screens.ConditionalAction's kinds 0 to 2).
 */
public final class ConditionalAction implements functions.ClickAction {
    public final int kind;
    public final functions.Function0 action;
    public final boolean blocked;

    public ConditionalAction(int kind, functions.Function0 action, boolean blocked) {
        this.kind = kind;
        this.action = action;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke() {
        // When blocked is true, the click does nothing but still returns Unit.
        if (!blocked) {
            action.invoke();
        }
        return base.Unit.INSTANCE;
    }
}
