/*
 * Captures the arguments of one supportContent call so the same call can be replayed with whatever
 * composer invoke receives.
 */
package widgets;

import app.ui.screens.RideScreensKt;

/** Restart block of RideScreensKt.supportContent (the support chat screen): runs it again with the same arguments. */
public final class SupportScreenRestart implements kotlin.jvm.functions.Function2 {
    private final app.ui.screens.UiState state;
    private final actions.ClickAction onCerrar;
    private final actions.ClickAction onAbrirConversacion;
    private final actions.ValueAction onEnviar;
    private final actions.ClickAction onCerrarConversacion;
    private final actions.ClickAction onRefrescar;
    /**
     * The caller's change flags; invoke always sets their lowest bit before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    private final int changed;

    public SupportScreenRestart(app.ui.screens.UiState state, actions.ClickAction onCerrar, actions.ClickAction onAbrirConversacion,
            actions.ValueAction onEnviar, actions.ClickAction onCerrarConversacion, actions.ClickAction onRefrescar, int changed) {
        this.state = state;
        this.onCerrar = onCerrar;
        this.onAbrirConversacion = onAbrirConversacion;
        this.onEnviar = onEnviar;
        this.onCerrarConversacion = onCerrarConversacion;
        this.onRefrescar = onRefrescar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Fields are passed positionally, so their order must match supportContent's parameter
        // list exactly.
        RideScreensKt.supportContent(state, onCerrar, onAbrirConversacion, onEnviar, onCerrarConversacion, onRefrescar,
                (runtime.ComposeContext) composer, f2.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
