/*
 * Wraps a TripUiState and copies selected fields into JVM fields under the names various screens
 * read, each computed once when the object is built. Every property is a snapshot, so a later
 * change to the TripUiState is seen only through a new UiState. The secondary constructor passes
 * the server URL and 1 or 256, which is 257, to TripUiState. ratingTripSummary is the one derived
 * value: it takes the active trip when its id matches, otherwise the first history entry that is a
 * Trip with that id, and history entries of other types are skipped.
 */
package app.ui.screens

/**
 * The state the view model keeps (the bottom of TripUiState <- screens.TripUiState <-
 * trip.TripUiState <- screens.UiState <- z8_2 <- UiState), so every caller's cast holds.
 */
class UiState(s: TripUiState) : z8_2(s) {
    /** abrirSoportePedido as the push work reads it: support was asked for, so the profile (where support lives) opens. */
    @JvmField val openProfile: Boolean = s.abrirSoportePedido

    /** The trip counters as the main screen's effects key on them: a trip taken from an offer opens the trips tab, a requested trip shows the trips panel, back to the list goes home. */
    @JvmField val tabRequest: Int? = s.viajeTomadoDeOferta
    /**
     * viajePedido is copied as is, so tripsRequest is null exactly when that field is null.
     */
    @JvmField val tripsRequest: Int? = s.viajePedido
    /**
     * homeRequest copies volvioALaLista unchanged; like the other two counters, it is null only
     * when its source field is null.
     */
    @JvmField val homeRequest: Int? = s.volvioALaLista

    /** The requests the main screen's effects follow: open the trip (abrirViajePedido) and open support in the profile (abrirSoportePedido). */
    @JvmField val pendingNavigation: Boolean? = s.abrirViajePedido
    /**
     * Reads the same abrirSoportePedido as openProfile, widened to Boolean?, so the two fields
     * always hold the same value.
     */
    @JvmField val pendingTabChange: Boolean? = s.abrirSoportePedido

    /** mantenimiento as the blocking maintenance screen reads it: while set, the app shows only that screen. */
    @JvmField val maintenanceTitle: String? = s.mantenimiento

    /** soporteEnPantalla as the support chat reads it. */
    @JvmField val supportActive: Boolean? = s.soporteEnPantalla

    /** A fresh state for this server: every other field at its default. */
    constructor(apiBaseUrl: String) : this(TripUiState(apiBaseUrl, 1 or 256))

    /** message (the screens' error and notice) as the first screen reads it under userName: the log-in form's error and the main screen's message effect. */
    @JvmField val userName: String? = s.message

    /** errorOfertas as the offer list's header card shows it (the slot runs only while it is set). */
    @JvmField val cabecera: String? = s.errorOfertas

    /** The offer filters as the offer-list selection reads them (their amount: the trip's km for the offer sheet). */
    @JvmField val pricing: OfferFilters = s.filtrosOfertas

    /** cargandoKmDestinoOferta as the offer-destination search keeps it (the flag after kmDestinoOferta in copy). */
    @JvmField val pickedConfirmed: Boolean = s.cargandoKmDestinoOferta

    /** origin (the chosen pickup point) as the offer quote reads it (a GeoPoint is a MapPoint). */
    @JvmField val pickup: MapPoint? = s.origin

    /** The trip being rated (rateTripId), found as the active trip or in the history; null when it is neither. */
    @JvmField val ratingTripSummary: com.garrebex.pasajero.data.Trip? =
        s.rateTripId?.let { id ->
            (s.activeTrip?.takeIf { it.id == id })
                ?: s.history?.firstOrNull { (it as? com.garrebex.pasajero.data.Trip)?.id == id } as com.garrebex.pasajero.data.Trip?
        }

    /** The open support thread's id (soporte.hilo) as the support chat keys its sync on it. */
    @JvmField val supportThreadId: String? = s.soporte?.hilo?.id

    /** No field of the state carries a support flow: always null, so the support sync keys on supportActive and supportThreadId only. */
    @JvmField val supportSignal: flows.SignalFlow? = null

    /** huellaDisponible as the quick-access settings row reads it: the phone has a fingerprint or PIN usable for quick access. */
    @JvmField val fingerprintAvailable: Boolean = s.huellaDisponible

    /** destination (chosenDestination: the destination already chosen) as the search card reads it (a GeoPoint is a MapPoint). */
    @JvmField val chosenPoint: MapPoint? = s.destination

    /** destinoPropuesto (pickedDestination: the point marked on the map, whose address is looked up) as the search card reads it (a GeoPoint is a MapPoint). */
    @JvmField val pinnedPoint: MapPoint? = s.destinoPropuesto
}
