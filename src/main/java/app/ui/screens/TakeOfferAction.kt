/*
 * Takes a km offer for the passenger. It hides the offer screen and shows loading, builds a
 * take-offer request from the pickup, dropoff and seat count, sends it, and passes the returned
 * trip and fare to acceptOffer. Any failure sets an error and starts a new offer search.
 */
package app.ui.screens

import app.realtime.*
import com.garrebex.pasajero.data.LatLng
import com.garrebex.pasajero.data.OfertaKm
import com.garrebex.pasajero.data.TomarOfertaRequest
import app.delivery.GeoUtils

internal suspend fun TripViewModel.takeOffer(
    offer: OfertaKm,
    currentState: TripUiState,
    showBlockingLoading: Boolean,
    pickup: MapPoint?,
    dropoff: MapPoint?,
    skipPickup: Boolean
) {
    uiState.value = uiState.value.copy(
        pantallaOferta = false,
        cargando = true
    )

    try {
        // The pickup name falls back to "Mi ubicación" when reverse geocoding returns null or
        // blank. It is null only when there is no pickup point.
        val pickupDescription = pickup?.let { origen ->
            reverseGeocode(origen.lat, origen.lng)?.takeIf { it.isNotBlank() } ?: "Mi ubicación"
        }
        val tripId = offer.id
        val currentService = api?.service ?: error("No se pudo tomar la oferta")
        val respuesta = currentService.takeOffer(
            idDelViaje = tripId,
            request = TomarOfertaRequest(
                recogida = if (skipPickup && offer.pickupMode != "a_domicilio") {
                    null
                } else {
                    pickup?.let { geoPlace ->
                        LatLng(geoPlace.lat, geoPlace.lng)
                    }
                },
                destino = dropoff?.let { geoPlace ->
                    LatLng(geoPlace.lat, geoPlace.lng)
                },
                nombreDeRecogida = pickupDescription,
                nombreDelDestino = GeoUtils.stripCoordinates(currentState.destinoOfertaEtiqueta)
                    .takeIf { it.isNotBlank() },
                puestos = if (offer.isMultiple) {
                    // Seats are clamped to 1..seatsOffered, with seatsOffered raised to at least
                    // 1. For example, 5 requested with 3 offered sends 3, and 0 requested sends 1.
                    uiState.value.puestosAOfertar.coerceIn(1, offer.seatsOffered.coerceAtLeast(1))
                } else {
                    1
                }
            )
        )
        val datos = respuesta?.data ?: error("No se pudo tomar la oferta")
        acceptOffer(
            trip = datos.trip,
            precio = datos.fare.price,
            moneda = datos.fare.currency,
            estimacion = datos.fare.estimate,
            puestos = datos.fare.seats,
            null,
            null
        )
    } catch (error: Exception) {
        // This also handles the missing-service and empty-response errors raised above.
        setError(error.errorMessage(), showBlockingLoading)
        searchOffers()
    }
}
