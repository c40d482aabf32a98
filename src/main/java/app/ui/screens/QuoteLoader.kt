/*
 * Uses the given address code or reverse-geocodes lat/lng, fetches a quote for the request, and
 * writes it into the UI state only when isSamePosition holds.
 */
package app.ui.screens

import app.realtime.*

suspend fun loadQuote(
    started: String?,
    viewModel: TripViewModel,
    lat: Double,
    lng: Double,
    request: MapPoint,
) {
    val code = started ?: viewModel.reverseGeocode(lat, lng)
    val quote = viewModel.fetchQuoteForRide(request, code)
    val samePosition = viewModel.isSamePosition(request)
    // When false, the UI state is left untouched.
    if (samePosition) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            quoteAddress = code,
            quoteLoading = false,
            quote = quote,
            quoteOutdated = false,
            quoteError = if (quote == null) "No se pudo calcular el precio. Revisa tu conexion e intentalo otra vez." else null,
        )
    }
    // This runs either way, and a null quote passes a null price.
    viewModel.updateQuote(request, quote?.price)
}
