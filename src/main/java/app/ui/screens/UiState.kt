package app.ui.screens

/**
 * The state the view model keeps (the bottom of TripUiState <- screens.TripUiState <-
 * trip.TripUiState <- screens.UiState <- UiState), so every caller's cast holds.
 */
class UiState(s: TripUiState) : screens.UiState(s) {
    /** abrirSoportePedido as the push work reads it: support was asked for, so the profile (where support lives) opens. */
    @JvmField val openProfile: Boolean = s.abrirSoportePedido

    /** The trip counters as the main screen's effects key on them: a trip taken from an offer opens the trips tab, a requested trip shows the trips panel, back to the list goes home. */
    @JvmField val tabRequest: Int? = s.viajeTomadoDeOferta
    @JvmField val tripsRequest: Int? = s.viajePedido
    @JvmField val homeRequest: Int? = s.volvioALaLista

    /** The requests the main screen's effects follow: open the trip (abrirViajePedido) and open support in the profile (abrirSoportePedido). */
    @JvmField val pendingNavigation: Boolean? = s.abrirViajePedido
    @JvmField val pendingTabChange: Boolean? = s.abrirSoportePedido

    /** mantenimiento as the blocking maintenance screen reads it: while set, the app shows only that screen. */
    @JvmField val maintenanceTitle: String? = s.mantenimiento

    /** soporteEnPantalla as the support chat reads it. */
    @JvmField val supportActive: Boolean? = s.soporteEnPantalla

    /** A fresh state for this server: every other field at its default. */
    constructor(apiBaseUrl: String) : this(TripUiState(apiBaseUrl, 1 or 256))
}
