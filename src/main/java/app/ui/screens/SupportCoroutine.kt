package app.ui.screens

import app.realtime.*
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import android.util.Log
import app.location.tracking.LocationTracker
import app.ui.TripViewModel
import com.garrebex.pasajero.data.AbrirSoporteRequest
import kotlinx.coroutines.flow.update

internal class SupportCoroutine(private val viewModel: TripViewModel) :
    kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    private var kind = -1

    /**
     * The launchable block the Java callers build (view model, continuation, kind): launched, it
     * runs the action kind stands for (1 fingerprint off, 3 an invalidated fingerprint key,
     * 4 reload the support thread).
     */
    constructor(vm: AppViewModel, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vm as TripViewModel) {
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend {
            when (kind) {
                1 -> disableFingerprint()
                3 -> fingerprintExpired()
                else -> reloadMessages()
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    private val api get() = viewModel.api?.service

    /** Abre un pedido de soporte. */
    suspend fun openSupportRequest() {
        val current = api ?: return
        // Clears the previous error and notice before the call so a stale message is not shown
        // next to the new result.
        viewModel.uiState.update { it.copy(loading = true, supportError = null, supportNotice = null) }
        try {
            current.openSupport(AbrirSoporteRequest())
            viewModel.setSupportOpen(false)
        } catch (e: Exception) {
            viewModel.handleSupportError(e)
        } finally {
            // In finally so the loading flag drops even when the call fails and handleSupportError
            // has run.
            viewModel.uiState.update { it.copy(loading = false) }
        }
    }

    /** Borra el acceso guardado con huella. */
    suspend fun disableFingerprint() {
        viewModel.loginStore.deleteSecret()
        val store = viewModel.loginStore
        viewModel.uiState.value = viewModel.uiState.value.copy(
            message = "Acceso con huella desactivado",
            fingerprintAvailable = store.hasSecret(false),
            fingerprintEnabled = store.hasSecret(true),
            askFingerprint = false,
        )
    }

    /**
     * El acceso con huella se vencio en este celular: se borra y se le avisa al chofer,
     * que vuelva a pedirlo en el perfil o entre con su contraseña.
     */
    suspend fun fingerprintExpired() {
        viewModel.loginStore.deleteSecret()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            loggedIn = false,
            message = "El acceso con huella caduco en este telefono. Vuelve a activarlo en el perfil, o entra con tu contraseña.",
            askFingerprint = false,
            fingerprintBusy = false,
        )
    }

    suspend fun syncAccount() {
        viewModel.syncAccount()
    }

    suspend fun syncSettings() {
        viewModel.syncSettings()
    }

    suspend fun clearSupportSession() {
        // The stored session is cleared before api is set to null and live updates stop, so
        // nothing left running can reuse the old login.
        viewModel.sessionStore.clear()
        viewModel.tripJob = null
        viewModel.api = null
        viewModel.liveConnection.stop()
        viewModel.uiState.value = viewModel.uiState.value.copy(
            user = null,
            activeTrip = null,
            tripHistory = emptyList(),
            askFingerprint = false,
            fingerprintBusy = false,
            showLogoutDialog = false,
        )
    }

    suspend fun checkPendingRating() {
        try {
            // A rating already on screen or pending wins; asking again would replace it.
            if (viewModel.uiState.value.ratingTrip != null || viewModel.uiState.value.pendingRating != null) return
            // Only the last five trips are checked, so an older unrated trip is never offered.
            val pending = api?.tripHistory(5)?.data ?: emptyList()
            // Solo el primero completado, sin calificar y que no se descarto en esta sesion.
            pending.firstOrNull { it.status == "completed" && !it.rated && it.id !in viewModel.dismissedTripIds }
                ?.let { viewModel.dismissTrip(it.id, empty = true) }
        } catch (e: Exception) {
            Log.w("AppViewModel", "no se pudo mirar la calificacion pendiente", e)
        }
    }

    /** Pide el estado del soporte y lo guarda en la pantalla. */
    suspend fun loadSupportState() {
        val current = api ?: return
        try {
            val estado = current.supportState().data ?: return
            viewModel.uiState.update { it.copy(soporte = estado) }
        } catch (e: Exception) {
            Log.w("AppViewModel", "[soporte] no se pudo pedir el estado", e)
        }
    }

    suspend fun refreshAll() {
        viewModel.refreshAll()
    }

    /** Recarga el hilo de soporte. */
    suspend fun reloadMessages() {
        val current = api ?: return
        viewModel.uiState.update { it.copy(loading = true, supportError = null, supportNotice = null) }
        try {
            val respuesta = current.supportThread().data
            val mensaje = respuesta?.hilo
            viewModel.uiState.update {
                // A missing thread in the answer keeps the current one instead of blanking the
                // screen.
                it.copy(soporte = if (mensaje != null) it.soporte.copy(hilo = mensaje) else it.soporte)
            }
            viewModel.setSupportOpen(false)
        } catch (e: Exception) {
            viewModel.handleSupportError(e)
        } finally {
            viewModel.uiState.update { it.copy(loading = false) }
        }
    }

    /** Borra el punto de los no leidos: el chofer ya los vio. */
    suspend fun markSupportRead() {
        val current = api ?: return
        try {
            val sinLeer = current.markSupportRead().data
            // A missing count is taken as zero unread.
            viewModel.uiState.update { it.copy(soporte = it.soporte.copy(sinLeer = sinLeer?.count ?: 0)) }
        } catch (e: Exception) {
            Log.w("AppViewModel", "[soporte] no se pudo marcar como leido", e)
        }
    }

    suspend fun loadCurrentTrip() {
        try {
            val envelope = api?.currentTrip()
            val trip = envelope?.data
            // A null envelope means no api (or no answer); only an envelope with no data means the
            // server has no trip for this user, which resets the trip-request counter.
            val noTuyo = envelope != null && trip == null
            // A finished trip stays shown only until its id is in seenTripIds, so the closing
            // screen appears once.
            val activo = trip?.takeIf { !it.isFinished() || it.id !in viewModel.seenTripIds }
            viewModel.uiState.value = viewModel.uiState.value.copy(
                activeTrip = activo,
                viajePedido = if (viewModel.uiState.value.viajePedido > 0 && !noTuyo) viewModel.uiState.value.viajePedido else 0,
            )
            if (activo != null) viewModel.maybeRequestPaymentMethod(activo)
            activo?.let { viewModel.showNewDriver(it) }

            if (trip != null) {
                val id = trip.id
                // Every returned trip is followed live, even a finished one, but watchTrip runs
                // only while the trip is still open.
                viewModel.liveConnection.follow(id)
                if (!trip.isFinished()) viewModel.watchTrip(id)
            }
            viewModel.syncPushService()
            viewModel.openChatIfNeeded()
        } catch (e: Exception) {
            Log.w("AppViewModel", "no se pudo leer el viaje actual", e)
        }
    }

    suspend fun loadTripHistory() {
        try {
            val history = api?.tripHistory(25)?.data ?: emptyList()
            // A successful load also clears an earlier error.
            viewModel.uiState.value = viewModel.uiState.value.copy(tripHistory = history, error = null)
        } catch (e: Exception) {
            Log.w("AppViewModel", "no se pudo leer el historial", e)
            viewModel.uiState.value = viewModel.uiState.value.copy(error = viewModel.errorMessage(e, keepSetup = false))
        }
    }

    /** Guarda el tema de avisos. */
    suspend fun saveAlertTheme() {
        // A failure here is only logged; the screen keeps its current theme.
        try { viewModel.alertThemeStore.saveRemembered(viewModel.alertThemeId, viewModel.alertThemeName) } catch (e: Exception) {
            Log.w("AppViewModel", "no se pudo guardar el tema de avisos", e)
        }
    }

    suspend fun trackLocation() {
        // Collects until the calling coroutine is cancelled; this call does not return on its own.
        LocationTracker(viewModel.getApplication<Application>()).updates()
            .collect { viewModel.onLocationUpdate(it) }
    }

}
