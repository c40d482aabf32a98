/*
 * Click action that applies one fixed change to a shared f2.z0_2 state, chosen by kind. Kinds 0,
 * 2, 4 and 15 clear it to null. Kinds 1 and 3 flip its Boolean value. Kinds 8 to 13, 16, 18, 19
 * and 23 set TRUE. Every other kind sets FALSE, including any value outside 0 to 28, and every
 * kind returns the unit value.
 */
package app.ui.screens;

public final class StateResetAction implements app.functions.ClickAction {

    public final int kind;
    public final f2.z0_2 state;

    /**
     * The kind is not range-checked; a value such as -1 or 29 reaches the default branch.
     */
    public StateResetAction(int i, f2.z0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // After null is written, the toggle kinds fail on this state until a Boolean is
                // stored again.
                state.setValue(null);
                return f9.a0_2.a;

            case 1:
                f2.z0_2 mutableState = state;
                // The toggle needs a Boolean in the state: null makes the negation's unboxing
                // throw NullPointerException, and any other type makes the cast throw
                // ClassCastException.
                Boolean value = (Boolean) mutableState.getValue();
                mutableState.setValue(!value);
                return f9.a0_2.a;

            case 2:
                state.setValue(null);
                return f9.a0_2.a;

            case 3:
                f2.z0_2 flag = state;
                Boolean flagValue = (Boolean) flag.getValue();
                flag.setValue(!flagValue);
                return f9.a0_2.a;

            case 4:
                state.setValue(null);
                return f9.a0_2.a;

            case 5:
                // Kinds that write a constant never read the state first, so they work whatever it
                // holds, null included.
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 6:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 7:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 8:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 9:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 10:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 11:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 12:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 13:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 14:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 15:
                state.setValue(null);
                return f9.a0_2.a;

            case 16:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 17:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 18:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 19:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 20:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 21:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 22:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 23:
                state.setValue(Boolean.TRUE);
                return f9.a0_2.a;

            case 24:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 25:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 26:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 27:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;

            case 28:
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;
            default:
                // Any kind not listed above lands here and writes FALSE.
                state.setValue(Boolean.FALSE);
                return f9.a0_2.a;
        }
    }
}
