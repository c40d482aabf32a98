/*
 * Keeps the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind, 0 for showDestinationCard and 1 for DriverCard, and
 * stores its arguments in the shared untyped slots. invoke then casts those slots back to the
 * types that constructor took.
 */
package app.chat;

import app.ui.screens.RideScreensKt;

/**
 * Restart blocks of two RideScreensKt composables: showDestinationCard (the package summary card) and DriverCard (one nearby
 * driver); each constructor keeps the arguments of its composable.
 */
public final class SummaryLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * Set only by the DriverCard constructor; the summary constructor stores 0.
     */
    private final int index;
    /**
     * The changed flags of the call being restarted. invoke sets their lowest bit and passes the
     * result through f2.b_2.A.
     */
    private final int flags;

    /** showDestinationCard(uiState, destino, onShowPhoto, onEdit). */
    public SummaryLambda(app.ui.screens.UiState uiState, String destino, click.ClickAction onShowPhoto, click.ClickAction onEdit, int flags) {
        this.kind = 0;
        this.first = uiState;
        this.second = destino;
        this.third = onShowPhoto;
        this.fourth = onEdit;
        this.index = 0;
        this.flags = flags;
    }

    /** DriverCard(cocheCercano, ubicacion, tiposDeServicio, index, onClick). */
    public SummaryLambda(com.garrebex.pasajero.data.CocheCercano cocheCercano, app.ui.screens.LocationState ubicacion, java.util.List tiposDeServicio,
            int index, functions.ValueCallback onClick, int flags) {
        this.kind = 1;
        this.first = cocheCercano;
        this.second = ubicacion;
        this.third = tiposDeServicio;
        this.fourth = onClick;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind is set only by the constructors, so the casts in each branch always match the
        // constructor that filled the slots.
        if (kind == 0) {
            RideScreensKt.showDestinationCard((app.ui.screens.UiState) first, (String) second, (click.ClickAction) third,
                    (click.ClickAction) fourth, (runtime.Composer) composer, f2.b_2.A(flags | 1));
        } else {
            // index goes to DriverCard as stored, and the composer is cast to a different type
            // than in the other branch.
            RideScreensKt.DriverCard((com.garrebex.pasajero.data.CocheCercano) first, (app.ui.screens.LocationState) second,
                    (java.util.List) third, index, (functions.ValueCallback) fourth, (runtime.ComposerCore) composer, f2.b_2.A(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
