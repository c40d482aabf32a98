/*
 * A coroutine body which, run with label 3, takes an offer through the trip view model using the
 * origin, destination and UI state captured when the body was built.
 */
package tasks

import app.ui.screens.AppViewModel
import app.ui.screens.MapPoint
import app.ui.screens.TripViewModel
import app.ui.screens.UiState
import app.ui.screens.takeOffer
import com.garrebex.pasajero.data.OfertaKm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block 3, launched from an open offer sheet with a destination: the passenger takes [offer] from [origin] (the chosen pickup
 * or the current location) to [destination], through the view model's takeOffer.
 */
class QuoteCoroutine(
    private val viewModel: AppViewModel,
    private val origin: MapPoint,
    private val offer: OfertaKm,
    private val destination: MapPoint,
    private val state: UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Another label throws IllegalStateException before anything runs; the view model must
        // really be a TripViewModel, or the cast that follows throws ClassCastException.
        check(label == 3) { "QuoteCoroutine has no block $label" }
        (viewModel as TripViewModel).takeOffer(offer, state, true, origin, destination, false)
    }
}
