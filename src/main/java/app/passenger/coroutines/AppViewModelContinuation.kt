package app.passenger.coroutines

import app.ui.screens.TripViewModel
import app.ui.screens.loadTripChat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * A view-model block chosen by [label]; 13 keeps the open trip chat fresh: while the chat is on
 * screen it reloads the trip's messages every 10 s (every 45 s while the socket is connected,
 * since the socket brings new messages itself).
 */
class AppViewModelContinuation(
    private val viewModel: TripViewModel,
    private val tripId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 13) { "AppViewModelContinuation has no block $label" }
        while (scope.isActive && viewModel.uiState.value.chatEnPantalla) {
            delay(if (viewModel.uiState.value.socketConnected) 45_000L else 10_000L)
            if (!viewModel.uiState.value.chatEnPantalla) break
            viewModel.loadTripChat(false, tripId)
        }
    }
}
