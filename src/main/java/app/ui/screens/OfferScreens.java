package app.ui.screens;

/**
 * The offers list under the name the trip flow calls (one composable with screens.FilterChips.OffersContent).
 */
public final class OfferScreens {
    private OfferScreens() {
    }

    public static final void OffersContent(screens.TripUiState state, functions.ClickAction onRecargar, functions.Function1 onCambiarFiltros,
            functions.ClickAction onLimpiarFiltros, functions.Function1 onVerOferta, functions.Function1 onTomar,
            functions.ClickAction onRequestPermission, functions.ClickAction onVerViaje, runtime.Composer composer, int changed) {
        screens.FilterChips.OffersContent(state, onRecargar, onCambiarFiltros, onLimpiarFiltros, onVerOferta, onTomar, onRequestPermission,
                onVerViaje, composer, changed);
    }
}
