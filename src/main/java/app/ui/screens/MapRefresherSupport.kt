/*
 * Extension helpers that let the nearby-cars refresher and the offer search reuse the shared API
 * client and the trip state's copy. loadOffers marks the offers panel open, sets the loading flag,
 * asks for offers centered on the point with the current service type, and then stores the offers
 * and summary or an error message, clearing the loading flag either way.
 */
package app.ui.screens

import app.realtime.ApiClient
import app.realtime.ApiService
import com.garrebex.pasajero.data.Envelope
import com.garrebex.pasajero.data.RespuestaOfertas

/** The service the nearby cars are asked from, under the name MapRefresher reads (ApiClient.cars): the client's ApiService. */
val ApiClient.cars: ApiService
    get() = api

/**
 * copy under MapRefresher's names for the nearby cars' loading flag and error: the state keeps no field for either (as
 * cochesCercaLoading in copy), so the state is copied as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun TripUiState.copy(cochesLoading: Boolean, cochesError: String?): UiState = copy(cochesCercaLoading = cochesLoading)

/** copy under MapRefresher's names for the nearby cars and their count: cochesCerca and totalCochesCerca. */
fun TripUiState.copy(vehicleTypes: List<Any?>, availableCoches: Int): UiState =
    copy(cochesCerca = vehicleTypes, totalCochesCerca = availableCoches)

/**
 * The offers around [point] (AppViewModel.loadOffers with the point as the search's center): the offers list, its summary
 * and its loading flag and error, as for the origin.
 */
suspend fun TripViewModel.loadOffers(point: MapPoint) {
    ofertasAbiertas = true
    // With no client the function returns right after marking the panel open, leaving the loading
    // flag and error untouched.
    val service = api?.api ?: return
    val s = uiState.value
    set { it.copy(cargandoOfertas = true, errorOfertas = null) }
    try {
        val respuesta = AppViewModel.call<Envelope<RespuestaOfertas>> {
            service.searchOffers(point.lat, point.lng, null, null, null, null, null, null, null, null, s.servicio, null, null, it)
        }.data
        // A response with no data yields an empty offers list and a null summary.
        set { it.copy(cargandoOfertas = false, ofertas = respuesta?.ofertas ?: emptyList<Any>(), resumenOfertas = respuesta?.resumen) }
    } catch (e: Exception) {
        set { it.copy(cargandoOfertas = false, errorOfertas = errorMessage(e, false)) }
    }
}
