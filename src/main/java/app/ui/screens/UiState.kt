package app.ui.screens

/**
 * The state the view model keeps (the bottom of TripUiState <- screens.TripUiState <-
 * trip.TripUiState <- screens.UiState <- UiState), so every caller's cast holds.
 */
class UiState(s: TripUiState) : screens.UiState(s) {
    /** abrirSoportePedido as the push work reads it: support was asked for, so the profile (where support lives) opens. */
    @JvmField val openProfile: Boolean = s.abrirSoportePedido

    /** A fresh state for this server: every other field at its default. */
    constructor(apiBaseUrl: String) : this(TripUiState(apiBaseUrl, 1 or 256))
}
