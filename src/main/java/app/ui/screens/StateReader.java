/*
 * Holds one mutable state and an integer kind, and on invoke does the single action the kind
 * selects. Some kinds write a fixed Boolean or integer into the state and return Unit. Others read
 * the value and return it cast, wrapped in a forwarding callback or listener, or produced by
 * calling a stored Function0. The last group of kinds requires a non-null stored value.
 */
package app.ui.screens;

import actions.ActionResult;
import basics.Unit;
import errors.HttpException;
import listeners.ForwardingCallback;
import functions.Function0;
import functions.Function1;
import listeners.ForwardingListener;
import preconditions.Preconditions;
import runtime.MutableState;
import storage.StoredValue;

import java.util.List;

// Lambdas agrupadas que leen o escriben un estado mutable según su tipo.
public final class StateReader implements Function0 {
    /**
     * Selects the branch of invoke; any value from 15 up, or below 0, takes the default branch.
     */
    public final int kind;
    public final MutableState state;

    public StateReader(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 7 store false, 6 stores true, 3 stores 2, and 4 and 5 store 1;
                // all of them return Unit.
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                return (MapPoint) state.getValue();
            case 3:
                state.setValue(2);
                return unit;
            case 4:
                state.setValue(1);
                return unit;
            case 5:
                state.setValue(1);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Kinds 8 and 9 wrap the stored Function1 without calling it.
                return new ForwardingCallback((Function1) state.getValue());
            case 9:
                return new ForwardingListener((Function1) state.getValue());
            case 10:
                // Calls the stored Function0 now and returns its result as an ActionResult.
                return (ActionResult) ((Function0) state.getValue()).invoke();
            case 11:
                // Only this kind tolerates a null state holder, and it returns null in that case.
                return state != null ? (List) state.getValue() : null;
            case 12:
                return (Boolean) state.getValue();
            case 13:
                {
                    // Kinds 13, 14 and the default share this logic: a null value is passed to
                    // Preconditions.illegalState with a message and is followed by a thrown
                    // HttpException, while any other value is returned.
                    StoredValue value = (StoredValue) state.getValue();
                    if (value == null) {
                        Preconditions.illegalState("Required value was null.");
                        throw new HttpException();
                    }
                    return value;
                }
            case 14:
                {
                    StoredValue value = (StoredValue) state.getValue();
                    if (value == null) {
                        Preconditions.illegalState("Required value was null.");
                        throw new HttpException();
                    }
                    return value;
                }
            default:
                {
                    StoredValue value = (StoredValue) state.getValue();
                    if (value == null) {
                        Preconditions.illegalState("Required value was null.");
                        throw new HttpException();
                    }
                    return value;
                }
        }
    }
}
