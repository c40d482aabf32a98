/*
 * Captures the screen form's arguments and one flag word so that invoke can run
 * FilterChips.OffersContent again with a new composer. invoke never reads kind, so both paths that
 * register this object repeat the same call.
 */
package screens;

import functions.ClickAction;
import functions.Function1;

/**
 * Restart block of FilterChips.OffersContent (screen form): composes it again with the same
 * arguments. kind tells which return path registered it (0 the trip notice, 1 the offers).
 */
public final class OffersContentRestart implements functions.Function2 {
    public final TripUiState state;
    public final ClickAction onRecargar;
    public final Function1 onCambiarFiltros;
    public final ClickAction onLimpiarFiltros;
    public final Function1 onVerOferta;
    public final Function1 onTomar;
    public final ClickAction onRequestPermission;
    public final ClickAction onVerViaje;
    /**
     * Only one flag word is kept, because the screen form of OffersContent takes no second one.
     */
    public final int changed;
    public final int kind;

    public OffersContentRestart(TripUiState state, ClickAction onRecargar, Function1 onCambiarFiltros, ClickAction onLimpiarFiltros,
            Function1 onVerOferta, Function1 onTomar, ClickAction onRequestPermission, ClickAction onVerViaje, int changed, int kind) {
        this.state = state;
        this.onRecargar = onRecargar;
        this.onCambiarFiltros = onCambiarFiltros;
        this.onLimpiarFiltros = onLimpiarFiltros;
        this.onVerOferta = onVerOferta;
        this.onTomar = onTomar;
        this.onRequestPermission = onRequestPermission;
        this.onVerViaje = onVerViaje;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to runtime.Composer. changed | 1 forces bit 0 on, so 4 becomes 5
        // and 5 stays 5.
        FilterChips.OffersContent(state, onRecargar, onCambiarFiltros, onLimpiarFiltros, onVerOferta, onTomar, onRequestPermission,
                onVerViaje, (runtime.Composer) composer, f2.b_2.A(changed | 1));
        return f9.a0_2.a;
    }
}
