/*
 * Each call writes one value into the state, chosen by variant: NavTab.OFFERS for 3, NavTab.HOME
 * for 4 and 5, and AccessStep.BIENVENIDA for 20. Every other variant, 21 included, writes null, so
 * an unlisted variant clears the state instead of failing.
 */
package app.chat;

/**
 * One class for several small actions on a state holder; the variant picks the body. 3 opens the offers tab, 4 and 5 go back
 * to the home tab (the tab holder of the main screen); 20 takes the access screen back to its first step (BIENVENIDA);
 * 21 clears the access screen's message, which closes its dialog.
 */
public final class StateSupplier implements functions.ClickAction {
    /**
     * Fixed at construction, so one instance always performs the same write.
     */
    private final int variant;
    private final f2.z0_2 state;

    public StateSupplier(int variant, f2.z0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
                state.setValue(app.ui.screens.NavTab.OFFERS);
                break;
            case 4:
            case 5:
                state.setValue(app.ui.screens.NavTab.HOME);
                break;
            case 20:
                state.setValue(screens.AccessStep.BIENVENIDA);
                break;
            default:
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
