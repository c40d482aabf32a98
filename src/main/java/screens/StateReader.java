package screens;

/**
 * Click actions of the delivery form over one state, chosen by kind: 3 goes on to step 2, 4 and 5
 * go back to step 1, 6 shows the confirmation and 7 hides it.
 */
public final class StateReader implements app.functions.ClickAction {
    public final int kind;
    public final runtime.StateHolder state;

    public StateReader(int kind, runtime.StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.state.setValue(2);
                break;
            case 4:
            case 5:
                this.state.setValue(1);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
