/*
 * Suspend block with two modes that moves the screen to a tab when a count in UiState is positive.
 * Invoking it through g builds a fresh copy with m for the given continuation, then runs that
 * copy's body o with Unit. The body never suspends and returns Unit once it finishes. Mode 0 opens
 * the trips panel, selects MainTab.TRIPS and sets a flag when openTripsCount is positive. Mode 1
 * clears two flags and selects MainTab.HOME when goHomeCount is positive.
 */
package app.ui.screens;

import u7.v9_2;

public final class ScreenStateUpdater extends l9.j implements s9.e_2 {
    public final int mode;
    public final UiState viewModel;
    public final f2.z0_2 tripsPanelVisible;
    public final f2.z0_2 screenState;
    public final f2.z0_2 sheetVisible;

    public ScreenStateUpdater(UiState viewModel, f2.z0_2 tripsPanelVisible,
                              f2.z0_2 screenState, f2.z0_2 sheetVisible, j9.c_2 continuation, int mode) {
        // Arity 2 matches g, which takes the scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.tripsPanelVisible = tripsPanelVisible;
        this.screenState = screenState;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object g(Object object, Object object2) {
        fa.u_2 scope = (fa.u_2) object;
        j9.c_2 continuation = (j9.c_2) object2;
        switch (this.mode) {
            case 0: {
                // Both branches do the same thing: the copy, not this instance, runs the body, so
                // each invocation starts from fresh coroutine state.
                ScreenStateUpdater updater = (ScreenStateUpdater) this.m(continuation, scope);
                f9.a0_2 unit = f9.a0_2.a;
                updater.o(unit);
                return unit;
            }
            default: {
                ScreenStateUpdater updater = (ScreenStateUpdater) this.m(continuation, scope);
                f9.a0_2 unit = f9.a0_2.a;
                updater.o(unit);
                return unit;
            }
        }
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object object) {
        switch (this.mode) {
            case 0: {
                f2.z0_2 mutableState = this.sheetVisible;
                // The copy keeps the same UiState and state holders in the same slots, and the
                // mode of this branch.
                return new ScreenStateUpdater(this.viewModel, this.tripsPanelVisible, this.screenState, mutableState,
                        continuation, 0);
            }
            default: {
                f2.z0_2 mutableState = this.sheetVisible;
                return new ScreenStateUpdater(this.viewModel, this.tripsPanelVisible, this.screenState, mutableState,
                        continuation, 1);
            }
        }
    }

    @Override
    public final Object o(Object object) {
        f9.a0_2 unit = f9.a0_2.a;
        f2.z0_2 mutableState = this.sheetVisible;
        f2.z0_2 mutableState2 = this.screenState;
        f2.z0_2 mutableState3 = this.tripsPanelVisible;
        UiState uiState = this.viewModel;
        switch (this.mode) {
            case 0: {
                k9.a_2 coroutineSingletons = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(object);
                // A count of zero or less leaves all states untouched. For example, openTripsCount
                // = 2 sets the panel toggle true, the tab to TRIPS and the flag true.
                if (uiState.openTripsCount > 0) {
                    RideScreensKt.setToggleState(mutableState3, true);
                    mutableState2.setValue(MainTab.TRIPS);
                    RideScreensKt.setFlagState(mutableState, true);
                }
                return unit;
            }
            default: {
                k9.a_2 coroutineSingletons = k9.a_2.COROUTINE_SUSPENDED;
                v9_2.b(object);
                // A count of zero or less leaves all three states untouched. Mode 1 is built with the
                // states in another order (trip panel, trips-tab flag, tab), so here sheetVisible holds
                // the tab and screenState the trips-tab flag.
                if (uiState.goHomeCount > 0) {
                    RideScreensKt.setFlagState(mutableState3, false);
                    RideScreensKt.setToggleState(mutableState2, false);
                    mutableState.setValue(MainTab.HOME);
                }
                return unit;
            }
        }
    }
}
