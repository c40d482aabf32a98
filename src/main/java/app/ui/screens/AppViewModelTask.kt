/*
 * Runs one of several background jobs for a trip view model, picked by an integer label fixed at
 * construction and fed a single string argument whose meaning depends on the job: a search text,
 * trip id, email, server URL or support message. The object is itself a two-argument function so
 * it can be handed over as a coroutine block, and invoking it starts run on the given
 * continuation. Each job talks to the view model's API service and writes the results or a message
 * back into uiState. Exceptions are caught inside each job rather than passed to the caller. Two
 * jobs loop, polling less often while the app is in the background.
 */
package app.ui.screens

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.realtime.*
import android.util.Log
import app.chat.ApiCallConfig
import app.realtime.HttpException
import com.garrebex.pasajero.data.EnviarMensajeDeSoporteRequest
import com.garrebex.pasajero.data.RecuperarRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The secondary constructor casts the AppViewModel it receives to TripViewModel and ignores its
 * continuation, so only the view model, argument and label are kept.
 */
class AppViewModelTask(
    private val viewModel: TripViewModel,
    private val argument: String,
    private val label: Int,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The launchable form the handlers build: (view model, argument, continuation, label). */
    constructor(viewModel: AppViewModel, argument: String, continuation: kotlin.coroutines.Continuation<*>?, label: Int) :
        this(viewModel as TripViewModel, argument, label)

    /** Launched as a coroutine block (the Java handlers pass it to launch): runs run. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
    // Each label selects one of the view model's background jobs.
    suspend fun run() {
        // Any label outside 0 to 8, negatives included, falls through to refreshLoop.
        when (label) {
            0 -> viewModel.load(argument)
            1 -> fetchNearbyDrivers()
            2 -> enviarMensajeSuporte()
            3 -> avisarLlegada()
            4 -> pagar()
            5 -> recuperar()
            6 -> checkPublicConfig()
            7 -> invoke()
            8 -> pollTrip()
            else -> refreshLoop()
        }
    }

    /**
     * Geocodes the search text near the search centre and publishes at most six hits, e.g. ten
     * results become the first six.
     */
    suspend fun invoke() {
        // delay is cancellable, so if this coroutine is cancelled during the wait no request is
        // sent.
        delay(450)
        try {
            val base = viewModel.searchCenter()
            // A missing api, service or body gives an empty list instead of an error.
            val result = viewModel.api?.service?.geocode(argument.trim(), base?.lat, base?.lng)?.body ?: emptyList()
            // Drop results that belong to an older query.
            if (viewModel.uiState.value.searchQuery != argument) return
            viewModel.uiState.value = viewModel.uiState.value.copy(results = result.take(6), resultsLoading = false)
        } catch (e: Exception) {
            // On failure the results are cleared only while the query is still current, so an old
            // request's error cannot wipe newer results.
            if (viewModel.uiState.value.searchQuery == argument) {
                viewModel.uiState.value = viewModel.uiState.value.copy(results = emptyList(), resultsLoading = false)
            }
        }
    }

    /**
     * Works like the search job but for the destination query. It centres on the origin, or the
     * device location when no origin is set, and fills the destination result fields.
     */
    suspend fun fetchNearbyDrivers() {
        delay(250)
        try {
            val center = viewModel.uiState.value.origin ?: viewModel.uiState.value.deviceLocation
            val drivers = viewModel.api?.service?.geocode(argument.trim(), center?.lat, center?.lng)?.body ?: emptyList()
            if (viewModel.uiState.value.destinoQuery != argument) return
            viewModel.uiState.value = viewModel.uiState.value.copy(resultadosDestinoOferta = drivers.take(6), buscandoDestinoOferta = false)
        } catch (e: Exception) {
            if (viewModel.uiState.value.destinoQuery == argument) {
                viewModel.uiState.value = viewModel.uiState.value.copy(resultadosDestinoOferta = emptyList(), buscandoDestinoOferta = false)
            }
        }
    }

    suspend fun pollTrip() {
        while (true) {
            // The wait comes before each fetch, so the first poll happens 8 s after start, or 45 s
            // if backgrounded.
            delay(if (viewModel.uiState.value.inBackground) 45_000L else 8_000L)
            try {
                val trip = viewModel.api?.service?.trip(argument)?.body
                // A null trip body is treated as the trip having ended and stops polling.
                if (trip == null) {
                    viewModel.showTripEnded(null)
                    return
                }
                val driver = trip.driver?.location?.let { GeoPoint(it.lat, it.lng) }
                // The trip and driver location are written directly only for ids not in
                // seenTripIds, while updateTrip below runs for every fetched trip. A trip without
                // a driver location keeps the previous one.
                if (trip.id !in viewModel.seenTripIds) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        trip = trip,
                        driverLocation = driver ?: viewModel.uiState.value.driverLocation,
                    )
                }
                viewModel.updateTrip(trip)
                val changed = viewModel.vibrateOnStatusChange(trip)
                // A finished trip stops tracking, cancels tripPollingJob, refreshes the list and
                // reports completion before leaving the loop.
                if (trip.isFinished()) {
                    viewModel.stopTripTracking()
                    viewModel.tripPollingJob?.cancel(null)
                    viewModel.refreshTrips()
                    viewModel.onTripCompleted()
                    return
                }
                // The trip list is refetched only when vibrateOnStatusChange reported a status
                // change.
                if (changed) {
                    viewModel.refreshTrips()
                }
            } catch (e: Exception) {
                // A 404 ends polling like a missing trip. Any other error is logged and the loop
                // keeps going.
                if (e is HttpException && e.code == 404) {
                    viewModel.showTripEnded(null)
                    return
                }
                Log.w("AppViewModel", "fallo el sondeo del viaje", e)
            }
        }
    }

    suspend fun recuperar() {
        // Clears any earlier message and error before the request so stale text is not shown
        // alongside the spinner.
        viewModel.uiState.value = viewModel.uiState.value.copy(recuperando = true, message = null, recuperarError = null)
        try {
            val service = viewModel.clientFor(viewModel.uiState.value.serverUrl, ApiCallConfig(13)).service
            val response = service.recuperar(RecuperarRequest(argument.trim().lowercase())).body
            // A null or blank server message falls back to the fixed prompt.
            val msg = response?.mensaje?.takeIf { it.isNotBlank() }
                ?: "Revisa tu correo para continuar."
            viewModel.uiState.value = viewModel.uiState.value.copy(recuperando = false, message = msg)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                recuperando = false,
                recuperarError = TripViewModel.describeError(e, false),
            )
        }
    }

    suspend fun enviarMensajeSuporte() {
        // Without an api nothing is sent and no sending flag is raised.
        val api = viewModel.api ?: return
        // uiState.update applies a compare-and-set, so concurrent writers do not overwrite each
        // other's changes.
        viewModel.uiState.update { it.copy(enviandoSoporte = true, soporteError = null, soporteAviso = null) }
        try {
            val response = api.service.enviarMensajeSuporte(EnviarMensajeDeSoporteRequest(argument)).body
            val sent = response?.mensaje
            viewModel.uiState.update { old ->
                val current = if (sent == null || old.soporteMensajes.any { item -> item.id == sent.id && item.id.isNotBlank() }) {
                    old.soporteMensajes
                } else {
                    (old.soporteMensajes + sent).sortedBy { it.createdAt }
                }
                // The support status is replaced only when the response carries an estado.
                old.copy(
                    soporteMensajes = current,
                    soporte = response?.estado?.let { old.soporte.copy(estado = it) } ?: old.soporte,
                )
            }
        } catch (e: Exception) {
            viewModel.showSupportError(e)
        } finally {
            // Runs on success, failure and cancellation, so the sending flag is always lowered.
            viewModel.uiState.update { it.copy(enviandoSoporte = false) }
        }
    }

    suspend fun avisarLlegada() {
        try {
            (viewModel.api?.service ?: return).avisarLlegada(argument)
            viewModel.uiState.value = viewModel.uiState.value.copy(aviso = "Avisamos al conductor de que ya llegaste")
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(aviso = TripViewModel.describeError(e, false))
        }
    }

    suspend fun pagar() {
        try {
            val payload = viewModel.api?.service?.pagar(argument)?.body
            // A null body gives a failure notice. Otherwise a payment link is shown if present,
            // else the provider name.
            val aviso = if (payload == null) {
                "No se pudo iniciar el pago"
            } else {
                val url = payload.url
                if (url != null) "Abre el enlace de pago: $url" else "Pago registrado en ${payload.provider}"
            }
            viewModel.uiState.value = viewModel.uiState.value.copy(aviso = aviso)
        } catch (e: Exception) {
            viewModel.uiState.value = viewModel.uiState.value.copy(aviso = TripViewModel.describeError(e, false))
        }
    }

    suspend fun checkPublicConfig() {
        try {
            val service = viewModel.clientFor(argument, ViewModelCallback(viewModel, 8)).service
            // A missing config body ends the job before any state changes.
            val config = service.publicConfig().body ?: return
            // The ntfy server the push service polls (kept with the profile's topic by saveAlertTheme).
            viewModel.alertThemeId = config.ntfy.publicUrl
            val mantenimiento = config.mantenimiento
            // With no mantenimiento section the current maintenance screen is left as it is.
            if (mantenimiento != null) {
                if (mantenimiento.activo) {
                    viewModel.showMaintenance(mantenimiento.titulo, mantenimiento.mensaje)
                } else {
                    viewModel.hideMaintenance()
                }
            }
            viewModel.publicConfigCache.save(config)
            // The map's tiles and the exchange rate come from the config, as the map and the fares read them.
            viewModel.uiState.update { it.copy(tileUrlTemplate = config.maps.tileUrlTemplate, tasa = config.tasa) }
            // The profile is loaded only for a signed-in session that has no profile yet.
            if (viewModel.uiState.value.session != null && viewModel.uiState.value.profile == null) {
                viewModel.loadProfile()
            }
        } catch (e: Exception) {
            Log.w("AppViewModel", "no se pudo preguntar si la plataforma ya volvio", e)
        }
    }

    /**
     * Refreshes once immediately, then every 10 s, or 45 s in the background. It never returns
     * normally and ends only through cancellation or an exception from refresh.
     */
    suspend fun refreshLoop(): Nothing {
        viewModel.refresh(argument)
        while (true) {
            delay(if (viewModel.uiState.value.inBackground) 45_000L else 10_000L)
            viewModel.refresh(argument)
        }
    }
}
