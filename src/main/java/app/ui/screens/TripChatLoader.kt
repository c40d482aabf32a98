/*
 * Loads up to 50 chat messages for a trip, merges them into the current chat list, and records
 * loading, paging and error state. A forced load skips the loading indicator and keeps the
 * previous error on failure.
 */
package app.ui.screens

import app.delivery.ChatUtils
import app.realtime.fetchChatMessages
import kotlinx.coroutines.flow.update

internal suspend fun TripViewModel.loadTripChat(forced: Boolean, tripId: String) {
    val currentService = api ?: return
    if (!forced) {
        uiState.update { it.copy(cargandoChat = true, errorChat = null) }
    }
    try {
        val respuesta = currentService.service.fetchChatMessages(idDelViaje = tripId, limit = 50).data
        val activeTripId = uiState.value.activeTrip?.id
        // The response is dropped if the active trip changed during the fetch, so another trip's
        // messages are never merged in.
        if (activeTripId != tripId) {
            uiState.update { it.copy(cargandoChat = false) }
            return
        }
        // A null body keeps the current messages, and chatCargado is then set to false.
        val nuevosMensajes = respuesta?.let { recibidos ->
            ChatUtils.mergeChats(uiState.value.mensajesDelChat, recibidos.messages ?: emptyList())
        } ?: uiState.value.mensajesDelChat
        val mensajesConImagen = loadImageMessages(nuevosMensajes)
        uiState.update {
            it.copy(
                cargandoChat = false,
                mensajesDelChat = nuevosMensajes,
                hayMasMensajesDelChat = respuesta?.hasMore == true,
                chatCargado = respuesta != null,
                imagenDeChatCargando = mensajesConImagen,
                errorChat = null
            )
        }
    } catch (error: Exception) {
        // Forced reloads keep the existing error instead of showing the new one.
        val mensaje = if (forced) uiState.value.errorChat else error.errorMessage()
        uiState.update {
            it.copy(
                cargandoChat = false,
                errorChat = mensaje
            )
        }
    }
}
