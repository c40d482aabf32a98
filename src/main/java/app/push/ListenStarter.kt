package app.push

import com.garrebex.pasajero.push.PushService

/**
 * Tarea que delega en [PushService.postTripNotice] con los datos recibidos.
 */
internal class ListenStarter(
    private val context: PushService,
    private val url: String,
    private val topic: String,
    private val showInApp: Boolean,
    private val soundEnabled: Boolean,
) {
    suspend fun run() {
        // All parameters are passed unchanged; the task keeps no state of its own.
        context.postTripNotice(url, topic, showInApp, soundEnabled)
    }
}
