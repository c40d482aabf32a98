/*
 * Restarts the rideStep composable with the state, view model, callbacks and two ints captured at
 * construction. Each of the five kind branches makes the identical call, so kind does not change
 * behaviour. The second constructor adapts callers holding an AppViewModel and s9 callback types
 * to the fields the first constructor expects.
 */
package app.ui.screens;

import base.Unit;
import functions.ClickAction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import runtime.ComposeEffects;
import runtime.UiComposer;

public final class StepLambda implements TwoArgFunction {
    public final int kind;
    public final UiState state;
    public final TripViewModel viewModel;
    public final ClickAction onClick;
    public final OneArgFunction onChange;
    /**
     * Combined with 1 and passed through updateChangedFlags to form rideStep's changed argument;
     * for example, 6 becomes 7 before the update.
     */
    public final int updateKey;
    /**
     * Passed to rideStep unchanged as its last argument.
     */
    public final int endGuard;

    public StepLambda(UiState state, TripViewModel viewModel, ClickAction onClick, OneArgFunction onChange, int updateKey, int endGuard, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onChange = onChange;
        this.updateKey = updateKey;
        this.endGuard = endGuard;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.rideStep(this.state, this.viewModel, this.onClick, this.onChange, composer, ComposeEffects.updateChangedFlags(this.updateKey | 1), this.endGuard);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.rideStep(this.state, this.viewModel, this.onClick, this.onChange, composer2, ComposeEffects.updateChangedFlags(this.updateKey | 1), this.endGuard);
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.rideStep(this.state, this.viewModel, this.onClick, this.onChange, composer3, ComposeEffects.updateChangedFlags(this.updateKey | 1), this.endGuard);
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.rideStep(this.state, this.viewModel, this.onClick, this.onChange, composer4, ComposeEffects.updateChangedFlags(this.updateKey | 1), this.endGuard);
                return Unit.INSTANCE;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Number) obj2).intValue();
                RideScreensKt.rideStep(this.state, this.viewModel, this.onClick, this.onChange, composer5, ComposeEffects.updateChangedFlags(this.updateKey | 1), this.endGuard);
                return Unit.INSTANCE;
        }
    }

    /**
     * The restart entry as the main content (FilterChips.Content) builds it: its view model is typed AppViewModel but is
     * always the TripViewModel, and its callbacks come under the s9 names.
     */
    public StepLambda(UiState state, AppViewModel viewModel, s9.a_2 onClick, s9.c_2 onChange, int updateKey, int endGuard, int kind) {
        // The view model is cast, so an AppViewModel of any other class throws ClassCastException
        // here. A callback stays as is when it is null or already of the target interface. Any
        // other callback is wrapped in a method reference that forwards to its invoke, so the s9
        // object is still the one called.
        this(state, (TripViewModel) viewModel, onClick == null || onClick instanceof ClickAction ? (ClickAction) onClick : onClick::invoke,
                onChange == null || onChange instanceof OneArgFunction ? (OneArgFunction) onChange : onChange::invoke, updateKey, endGuard,
                kind);
    }
}
