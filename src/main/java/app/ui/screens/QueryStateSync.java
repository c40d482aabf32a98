/*
 * Runs one of two effects that settle a pending text value, chosen by caseIndex and reading flags
 * from a TripUiState. While stateHolder.enviandoMensaje (case 0) or soporteEnviando (case 1) is
 * true, the effect does nothing and the pending value stays in place. Otherwise an error, or for
 * case 1 also a notice, copies the pending value back into textState, and the pending value is
 * then cleared. invoke copies this instance through m and runs o once, always returning Unit.
 */
package app.ui.screens;

import f2.z0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import s9.Function2;
import u7.v9_2;

public final class QueryStateSync extends l9.j implements Function2 {
    public final int caseIndex;
    public final TripUiState stateHolder;
    public final z0_2 pendingValue;
    public final z0_2 textState;

    /**
     * m must pass pendingValue before textState; swapping them would restore the text into the
     * pending holder and clear the text instead.
     */
    public QueryStateSync(TripUiState stateHolder, z0_2 pendingValue, z0_2 textState,
                              Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.pendingValue = pendingValue;
        this.textState = textState;
    }

    @Override
    public final Object o(Object $result) {
        Unit unit;
        int i = caseIndex;
        unit = Unit.INSTANCE;
        z0_2 text = textState;
        TripUiState stateHolder = this.stateHolder;
        z0_2 pending = pendingValue;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                // Returning early here skips the clear below, so the pending value survives this
                // run.
                if (stateHolder.enviandoMensaje) return unit;
                // Example: pending holds "abc" and errorChat is set, so textState becomes "abc"
                // and pending becomes null. With no error, textState is left as it is and pending
                // is still cleared.
                if (stateHolder.errorChat != null) {
                    float minBubbleWidth = PhotoScreens.minBubbleWidth;
                    String value = (String)pending.getValue();
                    // A null pending value never overwrites textState.
                    if (value != null) {
                        text.setValue(value);
                    }
                }
                float minBubbleWidth = PhotoScreens.minBubbleWidth;
                pending.setValue(null);
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                v9_2.b($result);
                if (stateHolder.soporteEnviando) return unit;
                // Case 1 restores the text on either soporteError or soporteAviso; only when both
                // are null is the text left unchanged.
                if (stateHolder.soporteError != null || stateHolder.soporteAviso != null) {
                    String value = (String)pending.getValue();
                    if (value != null) {
                        text.setValue(value);
                    }
                }
                pending.setValue(null);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Both branches discard o's result and return Unit; the fresh copy from m, not this
        // instance, runs the body.
        switch (caseIndex) {
            case 0: {
                QueryStateSync queryStateSync =
                        (QueryStateSync)this.m((Continuation)continuation, (fa.u_2)scope);
                Unit unit = Unit.INSTANCE;
                queryStateSync.o(unit);
                return unit;
            }
            default: {
                QueryStateSync queryStateSync =
                        (QueryStateSync)this.m((Continuation)continuation, (fa.u_2)scope);
                Unit unit = Unit.INSTANCE;
                queryStateSync.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        // The value argument is ignored; any caseIndex other than 0 becomes 1 in the copy.
        switch (caseIndex) {
            case 0: {
                z0_2 mutableState = textState;
                TripUiState tripUiState = stateHolder;
                z0_2 mutableState2 = pendingValue;
                return new QueryStateSync(tripUiState, mutableState2, mutableState, continuation, 0);
            }
            default: {
                z0_2 mutableState = textState;
                TripUiState tripUiState = stateHolder;
                z0_2 mutableState2 = pendingValue;
                return new QueryStateSync(tripUiState, mutableState2, mutableState, continuation, 1);
            }
        }
    }
}
