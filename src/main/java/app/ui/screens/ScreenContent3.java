/*
 * Holds the arguments of one RideScreensKt.ShowEnvioForm call and makes that call when invoked
 * with a Composer. The stored arguments are the trip state, four Function1 callbacks, five click
 * actions, a ComposableLambda and a Modifier.
 */
package app.ui.screens;

import base.Unit;
import composables.ComposableLambda;
import functions.ClickAction;
import functions.Function1;
import functions.Function2;
import runtime.ComposeEffects;
import runtime.Composer;
import ui.Modifier;

public final class ScreenContent3 implements Function2 {
    public final int flags;
    public final Function1 onFirst;
    public final TripUiState viewModel;
    public final ClickAction onSecondAction;
    public final ClickAction onFirstAction;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Modifier navState;
    public final ClickAction onFourthAction;
    public final ClickAction onFifthAction;
    public final Function1 onFourth;
    public final ClickAction onThirdAction;
    public final ComposableLambda config;

    /**
     * Some arguments are stored under other names: contextAware goes to config, onShowChanges to
     * navState and $$changed to flags. ShowEnvioForm receives them in constructor order.
     */
    public ScreenContent3(TripUiState viewModel, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, ClickAction onFirstAction, ClickAction onSecondAction, ClickAction onThirdAction, ClickAction onFourthAction, ClickAction onFifthAction, ComposableLambda contextAware, Modifier onShowChanges, int $$changed) {
        super();
        this.viewModel = viewModel;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.config = contextAware;
        this.navState = onShowChanges;
        this.flags = $$changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Bit 0 is set on the stored flags before updateChangedFlags, and the changed argument of
        // invoke is ignored.
        int changedFlags = ComposeEffects.updateChangedFlags(this.flags | 1);
        RideScreensKt.ShowEnvioForm(this.viewModel, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.config, this.navState, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}
