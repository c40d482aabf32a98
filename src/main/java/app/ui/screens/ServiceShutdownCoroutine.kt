package app.ui.screens

import app.realtime.*
import android.app.Application
import android.util.Log
import app.wakelock.WakeLockHolder
import com.garrebex.pasajero.push.PushService
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

// Cierra la sesion local: pide el sobre al servidor (ignorando errores), detiene el servicio de
// push, borra los datos guardados, suelta el wake lock, corta las conexiones y reinicia el estado.
suspend fun CoroutineScope.shutdownService(service: TripViewModel) {
    // The fetch result is discarded and any failure is swallowed, so a missing api or a network
    // error never stops the logout.
    runCatching { service.api?.apiService?.fetchEnvelope() }

    PushService.stopPushService(service.getApplication<Application>())

    runCatching { service.alertThemeStore.clearRemembered() }

    service.ntfyTopic = ""
    service.topic = ""

    WakeLockHolder.wakeLock?.let { held ->
        WakeLockHolder.wakeLock = null
        try {
            // Releasing a lock that is not held would throw, so it is checked first.
            if (held.isHeld) held.release()
            Log.i("WakeLock", "wake lock soltado: la aplicacion puede volver a dormirse")
        } catch (e: Exception) {
            Log.w("WakeLock", "no se pudo soltar el wake lock", e)
        }
    }

    service.activeTrip = null
    service.pendingSince = null
    service.locationJob?.cancel()
    service.cancelWatchers()
    service.liveConnection.disconnect()

    service.sessionStore.clear()
    service.session = null
    service.api = null
    // Only apiBaseUrl survives the reset; every other field returns to its UiState default.
    service.uiState.value = UiState(apiBaseUrl = service.uiState.value.apiBaseUrl)
}

// Mientras el ambito siga activo, espera un intervalo (mas largo con el socket conectado) y
// repite setSupportOpen(true) hasta que deje de seguirse la ubicacion.
suspend fun CoroutineScope.watchUiState(service: TripViewModel) {
    val service2 = service
    val uiState2 = service2.uiState
    while (isActive) {
        // With the socket connected the check runs every 45 s instead of 10 s.
        val delayMs = if (uiState2.value.socketConnected) 45_000L else 10_000L
        delay(delayMs)
        if (!uiState2.value.siguiendoMiUbicacion) break
        service2.setSupportOpen(true)
    }
}

/**
 * The two blocks above as one launchable block, chosen by [label]: 0 shuts the session down
 * ([shutdownService]), 1 keeps the support screen fresh ([watchUiState]).
 */
class ServiceShutdownCoroutine(
    private val service: TripViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (label == 0) scope.shutdownService(service) else scope.watchUiState(service)
    }
}
