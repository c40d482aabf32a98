package app.push

import com.garrebex.pasajero.push.PushService

/**
 * Tarea que delega en [PushService.postTripNotice] con los datos recibidos.
 */
internal class ListenStarter(
    private val context: PushService,
    private val title: String,
    private val body: String,
    private val openChat: Boolean,
    private val important: Boolean,
) {
    suspend fun run() {
        // All parameters are passed unchanged; the task keeps no state of its own.
        context.postTripNotice(title, body, openChat, important)
    }
}
