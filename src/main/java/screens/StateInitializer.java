/*
 * Each call of invoke creates a new state object through f2.b_2.mutableStateOf, holding the
 * initial value chosen by kind.
 */
package screens;

/**
 * Initial values of the saved states of the access and delivery screens, chosen by kind: 14 the
 * access step (BIENVENIDA), 15 the access message (none), 16 the delivery step (1), 17 whether the
 * delivery confirmation shows (no).
 */
public final class StateInitializer implements functions.ClickAction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return f2.b_2.mutableStateOf(AccessStep.BIENVENIDA);
            case 15:
                return f2.b_2.mutableStateOf(null);
            case 16:
                // The delivery step starts at the boxed Integer 1.
                return f2.b_2.mutableStateOf(1);
            // Every kind other than 14, 15 and 16 lands here, so 17 and any unknown kind start as
            // FALSE.
            default:
                return f2.b_2.mutableStateOf(Boolean.FALSE);
        }
    }
}
