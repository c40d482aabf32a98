/*
 * Refreshes, through the availability repository, the item at the index of the last chat or
 * support message in the trip UI state.
 */
package app.ui.screens

import app.ui.list.AvailabilityRepository

internal suspend fun refreshLastChatItem(
    uiState: TripUiState,
    repository: AvailabilityRepository
) {
    val ultimoIndice = uiState.mensajesDelChat.lastIndex
    // lastIndex is -1 for an empty list, so nothing is refreshed when there are no messages.
    if (ultimoIndice < 0) return
    repository.refreshItem(ultimoIndice)
}

internal suspend fun refreshLastSupportItem(
    uiState: TripUiState,
    repository: AvailabilityRepository
) {
    val ultimoIndice = uiState.soporteMensajes.lastIndex
    if (ultimoIndice < 0) return
    repository.refreshItem(ultimoIndice)
}
