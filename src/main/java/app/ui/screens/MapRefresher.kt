package app.ui.screens

import app.realtime.fetchCarMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Tras un retraso, marca la carga de los coches y pide las ofertas.
 */
private suspend fun refreshDelayed(
    viewModel: TripViewModel,
    request: MapPoint,
) {
    // The wait comes before the loading flag, so the list does not show loading during the delay.
    delay(400L)
    viewModel.uiState.value = viewModel.uiState.value.copy(cochesLoading = true, cochesError = null)
    viewModel.loadOffers(request)
}

/**
 * Marca la carga de los coches y pide las ofertas de inmediato.
 */
private suspend fun refreshNow(
    viewModel: TripViewModel,
    request: MapPoint,
) {
    viewModel.uiState.value = viewModel.uiState.value.copy(cochesLoading = true, cochesError = null)
    viewModel.loadOffers(request)
}

/**
 * Pide el mapa de coches del punto y guarda los tipos y el numero
 * disponible; los errores se ignoran.
 */
internal suspend fun refreshCoches(
    viewModel: TripViewModel,
    request: MapPoint,
) {
    val service = viewModel.api ?: return
    try {
        // Only the "package" service sends a filter; every other service sends null.
        val packageRequest = viewModel.uiState.value.servicio == "package"
        val response = service.cars.fetchCarMap(
            request.latitude, request.longitude,
            viewModel.uiState.value.vehicleKind,
            if (packageRequest) "package" else null,
        )
        val mapa = response.data
        // update applies the change atomically against the current state, unlike the
        // copy-and-assign used for the loading flags.
        viewModel.uiState.update { current ->
            current.copy(
                vehicleTypes = mapa?.types ?: emptyList(),
                availableCoches = mapa?.count ?: 0,
            )
        }
    } catch (_: Exception) {
    }
}
