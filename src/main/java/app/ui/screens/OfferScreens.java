/*
 * Forwards the trip flow's offers-list call to screens.FilterChips.OffersContent and adapts each
 * callback on the way, the no-argument ones through action and the one-argument ones through
 * function.
 */
package app.ui.screens;

/**
 * The offers list under the name the trip flow calls (one composable with screens.FilterChips.OffersContent).
 * The trip flow hands over s9 function values; the offers list takes them under its function names.
 */
public final class OfferScreens {
    private OfferScreens() {
    }

    public static final void OffersContent(screens.TripUiState state, s9.a_2 onRecargar, s9.c_2 onCambiarFiltros,
            s9.a_2 onLimpiarFiltros, s9.c_2 onVerOferta, s9.c_2 onTomar,
            s9.a_2 onRequestPermission, s9.a_2 onVerViaje, f2.s_2 composer, int changed) {
        screens.FilterChips.OffersContent(state, action(onRecargar), function(onCambiarFiltros), action(onLimpiarFiltros),
                function(onVerOferta), function(onTomar), action(onRequestPermission), action(onVerViaje), (runtime.Composer) composer, changed);
    }

    /**
     * Returns null, or a value already of the target type, as it is; any other s9.a_2 is wrapped
     * as a method reference to its a().
     */
    static functions.ClickAction action(s9.a_2 f) {
        if (f == null || f instanceof functions.ClickAction) return (functions.ClickAction) f;
        return f::a;
    }

    /**
     * Same rule for one-argument callbacks: the callback is wrapped as a reference to i() unless
     * it is null or already a functions.Function1.
     */
    static functions.Function1 function(s9.c_2 f) {
        if (f == null || f instanceof functions.Function1) return (functions.Function1) f;
        return f::i;
    }
}
