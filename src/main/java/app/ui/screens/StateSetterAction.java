/*
 * Pairs a click action with a state update whose value and order depend on kind. Kinds 0 and 1 set
 * 2 or 1 before running the action, kinds 2 to 4 run the action and then set true, and every other
 * kind sets false first.
 */
package app.ui.screens;

import base.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class StateSetterAction implements ClickAction {
    public final ClickAction action;
    public final MutableState state;
    public final int kind;

    public StateSetterAction(ClickAction onClick, MutableState onChange, int $i) {
        super();
        this.kind = $i;
        this.action = onClick;
        this.state = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Setting the state first lets the action already see the new value.
                this.state.setValue(2);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(1);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                // Setting the state after the action means it becomes true only if the action
                // returns normally; if the action throws, the state is left unchanged.
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
        this.state.setValue(false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
