/*
 * Keeps the passenger app's whole screen state in one MutableStateFlow and turns screen events,
 * socket events and server replies into changes to it. Every change goes through set, which uses
 * the flow's update, so coroutines writing at the same time do not lose each other's fields. Work
 * runs in viewModelScope, and each kind keeps its job in a field; most starters cancel the
 * previous job of their kind first. Construction wires the live connection's handlers and restores
 * a kept session. connectSession then builds the token's client, connects the socket and starts
 * the refresh loop.
 */
package app.ui.screens

import app.realtime.*
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatSendJob
import app.failover.ApiBaseUrl
import app.failover.BiometricLocker
import app.failover.PublicConfigCache
import app.parcel.util.ne
import app.failover.RememberedPrefs
import app.failover.UserSessionStore
import app.realtime.ApiClient
import session.Session
import app.realtime.ApiService
import com.garrebex.pasajero.data.MensajeDeChat
import com.garrebex.pasajero.data.CocheCercano
import com.garrebex.pasajero.data.Envelope
import app.failover.ApkInstaller
import com.garrebex.pasajero.data.VersionPublicada
import app.delivery.CedulaParser
import app.delivery.ReceiptParser
import app.delivery.CedulaReader
import com.garrebex.pasajero.data.GeocodeHit
import com.garrebex.pasajero.data.OfertaKm
import com.garrebex.pasajero.data.QuoteData
import com.garrebex.pasajero.data.QuoteRequest
import com.garrebex.pasajero.data.LatLng
import com.garrebex.pasajero.data.RateRequest
import com.garrebex.pasajero.data.RespuestaOfertas
import com.garrebex.pasajero.data.RecuperarConfirmarRequest
import com.garrebex.pasajero.data.Trip
import com.garrebex.pasajero.data.UserDto
import com.garrebex.pasajero.data.ValidacionDelPago
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's view model. MainActivity builds it as trip.TripViewModel (the bottom of the chain
 * AppViewModel <- app.ui.screens.TripViewModel <- app.ui.TripViewModel <- ui.TripViewModel <-
 * trip.TripViewModel); the screens reach it under the other names. The state lives in uiState;
 * the longer actions run in the task files beside it (AuthSubmitAction, AppViewModelTask,
 * SupportCoroutine, TripActionBlock, CreateTripAction, TakeOfferAction, QuoteLoader ...).
 */
open class AppViewModel(private val app: Application) : ViewModel() {

    // Estado
    // The address in use (ApiBaseUrl.resolveBaseUrl's list entry): the fixed list, or the -Dpasajero.api.url setting.
    @JvmField val uiState: ia.p0_2<UiState> = ia.p0_2(UiState(ApiBaseUrl.baseUrls.getOrNull(ApiBaseUrl.currentUrlIndex()) ?: ApiBaseUrl.defaultUrl))
    /**
     * _uiState, mutableUiState and state are the same object as uiState, so a write through any
     * one of them is seen through all.
     */
    @JvmField val _uiState: ia.p0_2<UiState> = uiState
    @JvmField val mutableUiState: ia.p0_2<UiState> = uiState
    @JvmField val state: ia.p0_2<UiState> = uiState
    @JvmField val readOnlyState: ia.a0_2<UiState> = ia.a0_2(uiState)

    // Servidor
    @JvmField var api: ApiClient? = null
    /**
     * A getter, not a stored copy: it follows whatever api holds at the moment, which is null
     * before a session connects.
     */
    val apiClient: ApiClient? get() = api

    // Almacenes
    @JvmField val sessionStore = UserSessionStore(app)
    @JvmField val loginStore = BiometricLocker(app)
    /** loginStore under the name the biometric key step reads it by. */
    @JvmField val biometricLocker = loginStore
    /**
     * cacheStore and alertThemeStore are two RememberedPrefs built from the same Application
     * through different constructors. loadRemembered gives the remembered log-in from the first
     * and the ntfy config from the second, which is how resumeSession and loadSavedTheme cast
     * them.
     */
    @JvmField val cacheStore = RememberedPrefs(app)
    /** The ntfy settings (server and topic) the push service reads: RememberedPrefs' ContextWrapper store. */
    @JvmField val alertThemeStore = RememberedPrefs(app as android.content.ContextWrapper)
    /**
     * checkForUpdate reads the versions list's address from this cache, not from a fresh request.
     */
    @JvmField val publicConfigCache = PublicConfigCache(app)
    @JvmField val photoCache = ImageCache()

    // Trabajos en curso
    @JvmField var activeJob: Job? = null
    @JvmField var backgroundJob: Job? = null
    /**
     * chatJob, supportJob, routeJob, searchJob and offerJob have the type that launchJob and
     * startOfferStream return. The other job fields hold the Jobs that launch gives.
     */
    @JvmField var chatJob: fa.b1_2? = null
    @JvmField var supportJob: fa.b1_2? = null
    @JvmField var tripJob: Job? = null
    @JvmField var tripPollingJob: Job? = null
    @JvmField var locationJob: Job? = null
    @JvmField var routeJob: fa.b1_2? = null
    @JvmField var searchJob: fa.b1_2? = null
    @JvmField var offerJob: fa.b1_2? = null
    /**
     * Only refrescarCochesCerca writes this field, cancelling the old job first, so at most one
     * nearby-cars refresh started from here is running.
     */
    @JvmField var pendingJob: Job? = null

    // Lo que el viaje y el chat recuerdan entre llamadas
    @JvmField val seenTripIds: MutableSet<String> = LinkedHashSet()
    @JvmField val dismissedTripIds: MutableSet<String> = LinkedHashSet()
    @JvmField val messagedTripIds: MutableSet<String> = LinkedHashSet()
    /** Per chat id, the number of image messages sent so far (each send gets the next number). */
    @JvmField val imageMessages: LinkedHashMap<String, Int> = LinkedHashMap()
    @JvmField var ofertasAbiertas: Boolean = false
    @JvmField var searchText: String = ""
    @JvmField var activeTrip: Trip? = null
    @JvmField var pendingSince: Long? = null
    /**
     * The profile's topic. loadProfile keeps the old value when a profile has none, and
     * syncPushService copies it into alertThemeName before saving.
     */
    @JvmField var ntfyTopic: String = ""
    @JvmField var topic: String = ""
    @JvmField var cipherCallback: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = app as T

    @JvmField var session: app.failover.CedulaParser? = null
    @JvmField var tripWatchJob: Job? = null

    /** A client for this server whose requests carry the token the supplier gives (null: none). */
    fun createApiClient(baseUrl: String?, token: () -> Any?): ApiClient =
        ApiClient(baseUrl ?: ApiBaseUrl.defaultUrl, s9.a_2 { token() as? String }).also {
            // A 503 with SISTEMA_EN_MANTENIMIENTO hands the server's message and its end to submit (ScreenEventHandler kind 1).
            it.onMaintenance = ScreenEventHandler(this, 1)
            // Any other answer of the server (a success, or an error with its code) ends the maintenance notice (ViewModelActions kind 6).
            it.onSessionExpired = ViewModelActions(this, 6)
            // A 401 on a call that carried the token closes the session (ViewModelActions kind 8: sessionExpired).
            it.onUnauthorized = ViewModelActions(this, 8)
        }

    /**
     * The server no longer knows the token: the session closes as in a log-out, and the sign-in screen says why (the
     * state TripUiState(apiBaseUrl, 0) builds: not booting, "Tu sesion se cerro. Vuelve a entrar."). The client stops
     * calling back, so the log-out's own 401 does not start it again.
     */
    fun sessionExpired() {
        (api ?: return).onUnauthorized = null
        // The handler is cleared before the launch, so a second 401 arriving while logout runs
        // finds none. With no client at all, the function returns and nothing happens.
        launch {
            logout(this)
            // Runs only after logout returns, so whatever state logout left is replaced by one
            // built from the server address alone.
            uiState.value = UiState(TripUiState(uiState.value.apiBaseUrl, 0))
        }
    }

    /** The signed-in account: a client carrying its token, and the user in the state. */
    suspend fun completeSignup(token: String, user: UserDto) {
        // The client and socket exist before user is set, so a screen reacting to the new user
        // already finds api ready.
        connectSession(token)
        // The session is kept (the push service and the next start read it from the "viajes_session" store).
        val personalData = PersonalData(user.firstName ?: "", user.lastName ?: "", user.nationalId ?: "",
            user.nationalIdPrefix ?: "V", user.phone ?: "", user.birthDate ?: "")
        // Missing profile fields become empty strings and the ID prefix defaults to V. The session
        // is saved to the store before the state shows the user.
        session = Session(token, user.id, user.name, user.phone, null, personalData).also { sessionStore.repository.save(it) }
        set { it.copy(user = user, isAuthLoading = false, authError = null) }
    }

    /** A session's token at work: the API client carrying it, the live connection and the refresh loop (log-in and resumeSession). */
    private fun connectSession(token: String) {
        // The supplier captures this token. A later connectSession replaces the client rather than
        // changing its token.
        api = createApiClient(uiState.value.apiBaseUrl) { token }
        liveConnection.connect(uiState.value.apiBaseUrl, token)
        // Cancelling first keeps one refresh loop per view model. A second log-in without a
        // log-out would otherwise leave two running.
        tripJob?.cancel()
        // Kind 9 of AppViewModelTask with the argument "sesion" is that loop. The cast throws
        // ClassCastException if this instance is not also a TripViewModel.
        tripJob = launch { AppViewModelTask(this as TripViewModel, "sesion", 9).run() }
    }

    /** Stops following the trip: its watchers and the chat polling. */
    fun cancelWatchers() {
        // Each job is cancelled and its field cleared, so the next watchTrip or chat open starts
        // from null. The socket room is not left here.
        tripWatchJob?.cancel(); tripWatchJob = null
        tripPollingJob?.cancel(); tripPollingJob = null
        chatJob?.cancel(); chatJob = null
    }

    /** A chat photo's cell: loading, empty or its bitmap, under the message id. */
    @Suppress("UNCHECKED_CAST")
    fun pruneChatImages(targetId: String, item: app.realtime.BitmapItem) =
        set { it.copy(fotosDelChat = (it.fotosDelChat as Map<Any?, Any?>) + (targetId to item)) }

    /** Reads the support state into the screen (SupportCoroutine's loadSupportState). */
    fun loadSupport() {
        // The job is kept in supportJob, the field openSupport cancels before starting its own
        // request.
        supportJob = launchJob { SupportCoroutine(this as app.ui.TripViewModel).loadSupportState() }
    }

    /** Whether a quote asked for this point is still the one on screen. */
    fun isSamePosition(request: MapPoint): Boolean {
        val s = uiState.value
        // The proposed destination wins over the confirmed one. With neither, no quote can match
        // and the answer is false.
        val point = s.destinoPropuesto ?: s.destination ?: return false
        // Exact Double equality: a point that moved by any fraction, such as 10.5 against
        // 10.5000001, no longer matches.
        return point.lat == request.lat && point.lng == request.lng
    }


    // Conexion en vivo (socket.io) que sigue el viaje
    @JvmField val liveConnection = RealtimeClient()

    // The live connection's events reach the view model through these handlers.
    init {
        // This block must stay below liveConnection's declaration, because Kotlin runs
        // initializers and init blocks in text order; above it, liveConnection would still be null
        // here. Likewise, fields declared further down get their initial values only after this
        // block has run.
        liveConnection.onConnectionState = SupportMessageHandler(this, 6)
        liveConnection.onTripStatus = SupportMessageHandler(this, 1)
        liveConnection.onChatMessage = SupportMessageHandler(this, 2)
        liveConnection.onAcuseMessage = SupportMessageHandler(this, 3)
        liveConnection.onSupportMessage = SupportMessageHandler(this, 4)
        liveConnection.onSupportStatus = SupportMessageHandler(this, 5)
        liveConnection.onDriverLocation = ScreenEventHandler(this, 2)
        liveConnection.onOffersChanged = ViewModelActions(this, 7)
        // The start (booting: the main screen's spinner) ends once the session is restored or none is kept.
        launch { resumeSession(this); set { it.copy(booting = false) } }
    }

    /** The socket connected or dropped. */
    fun onSocketState(connected: Boolean) = set { it.copy(socketConnected = connected) }

    /** The trip's status changed on the server: the current trip is loaded again. */
    fun onTripStatusEvent(status: String) {
        // Each socket event starts its own full reload of the current trip, so two events in quick
        // succession give two reloads.
        launch { refresh("socket:" + status) }
    }

    /** The public configuration is read again (maintenance notice, ntfy and tile URLs ...). */
    fun reloadPublicConfig() {
        launch { syncSettings() }
    }

    /** hideMaintenance under the name the profile's effects call. */
    fun clearMaintenance() = hideMaintenance()

    /** loadProfile for callers outside a coroutine: it runs in the view model's scope. */
    @JvmName("loadProfile")
    fun loadProfileLater() {
        launch { loadProfile() }
    }

    /** A support message typed on a screen is sent (the second value, the screen's subject, is not sent). */
    /** The maintenance answer (ScreenEventHandler kind 1 through PushWorkCoroutine kind 3): its message and until when. */
    fun submit(mensaje: String, hasta: String?) = set { it.copy(mantenimiento = mensaje, mantenimientoHasta = hasta) }

    /** Where the offers are searched around, as the offer filters' handler reads it: the search center. */
    fun currentDestination(): GeoPoint? = searchCenter()

    /** No destination: the offers' route distance is dropped. */
    fun clearRoute() = set { it.copy(kmDestinoOferta = null, cargandoKmDestinoOferta = false) }

    /** The seats to offer for a newly opened offer: kept when it is the offer already open, otherwise one. */
    fun offerIndex(oferta: OfertaKm, previous: OfertaKm?): Int =
        if (previous != null && previous.id == oferta.id) uiState.value.puestosAOfertar else 1

    /** A point picked on the map becomes the pickup point. */
    fun startPickup(lat: Double, lng: Double, label: String?) = set { it.copy(origin = GeoPoint(lat, lng)) }

    /** A client for another server (public config, recovery); the supplier gives its token. */
    fun clientFor(baseUrl: String?, token: () -> Any?): ApiClient = createApiClient(baseUrl, token)

    /** The address of a point (the server's reverse geocoding), or null when it has none. */
    suspend fun reverseGeocode(lat: Double, lng: Double): String? {
        // service and api name the same service object. With no client there is no address to look
        // up.
        val service = api?.api ?: return null
        // Any failure, HTTP or network, becomes null rather than an error. The address is read
        // from the data map's "label" key.
        return runCatching { call<Envelope<Map<String, String>>> { service.reverseGeocode(lat, lng, it) }.data?.get("label") }.getOrNull()
    }

    /** Follows the trip by polling it (AppViewModelTask's pollTrip) until it ends. */
    fun watchTrip(tripId: String) {
        // Cancelling first keeps one poll per view model. A watchTrip for another trip replaces
        // the poll of the first.
        tripPollingJob?.cancel()
        tripPollingJob = launch { AppViewModelTask(this as TripViewModel, tripId, 8).run() }
        // The unread count loads once beside the poll, not inside it, so cancelling the poll does
        // not stop it.
        launch { loadUnreadCount(this, tripId) }
    }

    /** A support call failed: its message goes on the support screen. */
    fun handleSupportError(e: Throwable) = set { it.copy(supportError = errorMessage(e, false)) }
    fun showSupportError(e: Throwable) = handleSupportError(e)

    /** The platform is (or is no longer) in maintenance: the screen shows its message. */
    fun showMaintenance(titulo: String?, mensaje: String?) = set { it.copy(mantenimiento = mensaje ?: titulo ?: "") }
    fun hideMaintenance() = set { it.copy(mantenimiento = null, mantenimientoHasta = null) }

    /** A location fix from LocationTracker: the device's place on the map. */
    fun onLocationUpdate(location: android.location.Location) =
        set { it.copy(deviceLocation = GeoPoint(location.latitude, location.longitude), precisionMetros = location.accuracy.toDouble()) }

    // --- What the task files call back (AppViewModelTask, CreateTripAction, SupportCoroutine ...) ---

    /** The trip request on its way (CreateTripAction clears it when the answer comes). */
    @JvmField var inFlightTripRequest: Job? = null
    /** The status of the followed trip when it was last seen (vibrateOnStatusChange compares it). */
    @JvmField var lastTripStatus: String? = null
    /** The ntfy server's URL (the public config's) and the user's topic (the profile's), as saveAlertTheme stores them (alertThemeStore). */
    @JvmField var alertThemeId: String = ""
    /**
     * syncPushService sets it from ntfyTopic just before saveAlertTheme stores it.
     */
    @JvmField var alertThemeName: String = ""

    /** Where a destination search is centred: the chosen origin, else the device. */
    fun searchCenter(): GeoPoint? = uiState.value.origin ?: uiState.value.deviceLocation

    /** Runs the push service (ntfy polling) while someone is signed in; stops it otherwise. */
    fun syncPushService() {
        // When signed out the service is stopped at once. A failure to stop is dropped, so the
        // caller goes on.
        if (!uiState.value.loggedIn) {
            runCatching { com.garrebex.pasajero.push.PushService.stopPushService(app) }
            return
        }
        launch {
            // The config's ntfy address (alertThemeId) is kept with the profile's topic, and the service polls what is kept.
            alertThemeName = ntfyTopic
            // saveAlertTheme finishes before loadSavedTheme, so the config read back already
            // carries this topic.
            SupportCoroutine(this@AppViewModel as app.ui.TripViewModel).saveAlertTheme()
            val config = loadSavedTheme(this@AppViewModel)
            // Without a kept config the URL extra is empty and the topic falls back to ntfyTopic.
            // For example, config null and topic "abc" send "" and "abc".
            val intent = android.content.Intent(app, com.garrebex.pasajero.push.PushService::class.java)
                .putExtra(com.garrebex.pasajero.push.PushService.EXTRA_URL, config?.url.orEmpty())
                .putExtra(com.garrebex.pasajero.push.PushService.EXTRA_TOPIC, config?.topic ?: ntfyTopic)
            // startService can throw when the app may not start services at that moment.
            // runCatching drops that, and the service stays as it was.
            runCatching { app.startService(intent) }
        }
    }

    /** The followed trip is gone (no longer on the server): the screen drops it and following stops. */
    fun showTripEnded(trip: Trip?) {
        // stopTripTracking ends the watcher and forgets lastTripStatus. The polling job is
        // cancelled here because stopTripTracking leaves it to the caller.
        stopTripTracking()
        tripPollingJob?.cancel(); tripPollingJob = null
        // The trip given replaces the active one, so null clears the trip card while a final trip
        // object still shows.
        set { it.copy(activeTrip = trip, driverLocation = null, driverEtaMinutes = null) }
        syncPushService()
    }

    /** The trip's status changed since it was last seen: the phone vibrates; true when it changed. */
    fun vibrateOnStatusChange(trip: Trip): Boolean {
        val before = lastTripStatus
        lastTripStatus = trip.status
        // The first sighting (before null) and an unchanged status both return false without
        // vibrating. For example, accepted then arrived vibrates; arrived then arrived does not.
        if (before == null || before == trip.status) return false
        // Vibrating is best effort: a missing vibrator or a refused call still leaves the answer
        // true.
        runCatching {
            @Suppress("DEPRECATION")
            (app.getSystemService(Context.VIBRATOR_SERVICE) as? android.os.Vibrator)?.vibrate(300L)
        }
        return true
    }

    /** Stops following the trip live (socket room and watcher); the polling job is the caller's. */
    fun stopTripTracking() {
        tripWatchJob?.cancel(); tripWatchJob = null
        // Forgetting the status makes the next trip's first sighting silent in
        // vibrateOnStatusChange.
        lastTripStatus = null
        syncPushService()
    }

    /** A followed trip finished: a rating is asked for it when one is pending (SupportCoroutine.checkPendingRating). */
    fun onTripCompleted() {
        // backgroundJob is the same field refreshTrips writes, so the field holds whichever of the
        // two started last.
        backgroundJob = launch { SupportCoroutine(this as app.ui.TripViewModel).checkPendingRating() }
    }

    /** A trip was created: the offer search stops (the trip screen takes over). */
    fun onTripCreated() = stopOffers(null)

    /** The offer list again (after a failed request to a driver from it). */
    fun loadOffersFor() = searchOffers()

    /** A trip or the current one by its id into the state (the same step the polling does). */
    suspend fun load(tripId: String) {
        // A missing client or missing data returns without touching the state. A failing request
        // throws to the caller.
        val trip = api?.service?.trip(tripId)?.body ?: return
        set { it.copy(activeTrip = trip) }
        // Runs after the state already shows the trip, so updateTrip's payment check sees it as
        // active.
        updateTrip(trip)
    }

    /** Everything the screens show, again: the current trip (SupportCoroutine.loadCurrentTrip). */
    suspend fun refresh(reason: String = "") = SupportCoroutine(this as app.ui.TripViewModel).loadCurrentTrip()

    /** The account, the trip, the history and support, read again from the server. */
    suspend fun refreshAll() {
        // The steps run in order in one coroutine. If one of them throws, the later ones do not
        // run.
        syncAccount()
        val support = SupportCoroutine(this as app.ui.TripViewModel)
        support.loadCurrentTrip()
        support.loadTripHistory()
        support.loadSupportState()
    }

    /** The signed-in account's profile from the server. */
    suspend fun syncAccount() = loadProfile()

    /** The settings the server gives every app (public config: maintenance and the rest). */
    suspend fun syncSettings() = AppViewModelTask(this as TripViewModel, uiState.value.apiBaseUrl ?: ApiBaseUrl.defaultUrl, 6).run()

    /** The profile (user, identity check, missing data, photo, ntfy topic) into the state. */
    suspend fun loadProfile() {
        val service = api?.service ?: return
        try {
            // A reply without data ends the load with nothing changed. Network and HTTP failures
            // go to the catch below.
            val profile = call<Envelope<com.garrebex.pasajero.data.ProfileData>> { service.getProfile(it) }.data ?: return
            // A profile without a topic keeps the earlier one, so a topic once seen survives a
            // partial profile.
            ntfyTopic = profile.ntfyTopic ?: ntfyTopic
            // Each field keeps the value already shown when the profile lacks it, except
            // fotoDePerfil, which always takes the profile's flag. Missing name parts become empty
            // strings and the ID prefix defaults to V.
            set { it.copy(user = profile.user, datosPersonales = profile.user?.let { u -> PersonalData(u.firstName ?: "", u.lastName ?: "", u.nationalId ?: "", u.nationalIdPrefix ?: "V", u.phone ?: "", u.birthDate ?: "") } ?: it.datosPersonales, identidad = profile.identity ?: it.identidad, faltaDatos = profile.missingData ?: it.faltaDatos, fotoDePerfil = profile.photo,
                // The profile's quick unlock row: what the phone offers and whether quick unlock is on.
                huellaDisponible = loginStore.hasSecret(false), descripcionAcceso = loginStore.promptText(false),
                descripcionAccesoMinuscula = loginStore.promptText(true), huellaActivada = loginStore.hasSecret(true)) }
            // The photo the profile says it has (api/me/photo) shows with it.
            if (profile.photo) runCatching { call<wa.ResponseBody> { service.getProfilePhoto(it) } }.getOrNull()?.let { body ->
                val foto = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ImageIO.firstFrameBitmap(body.byteStream()) }
                // The decoding ran on the IO dispatcher. A photo that does not decode keeps the
                // previous miFoto.
                set { it.copy(miFoto = foto ?: it.miFoto) }
            }
            // Runs after ntfyTopic is updated, so the push service is synced with the profile's
            // topic.
            syncPushService()
        } catch (e: Exception) {
            // A failure only logs: the state keeps what it had, and no message reaches the screen.
            android.util.Log.w("AppViewModel", "no se pudo leer el perfil", e)
        }
    }

    /** A trip as the server gives it now: a finished one is marked seen (its closing screen shows once) unless it is still to be paid (it stays for its payment), the payment method is checked. */
    fun updateTrip(trip: Trip) {
        // For example, a finished card trip with a driver and not yet paid stays out of
        // seenTripIds until a later update finds it paid.
        if (trip.isFinished() && !isToPay(trip)) seenTripIds.add(trip.id)
        // Runs for every update, finished or not. maybeRequestPaymentMethod itself skips finished
        // trips.
        maybeRequestPaymentMethod(trip)
    }

    /** The driver whose trip card was last brought back (showNewDriver). */
    @JvmField var shownDriverId: String? = null

    /** The current trip with a driver the card was not brought back for (a restored session's, the next one after "Volver a la lista"): it shows as a trip asked for does (viajePedido), its driver at the driver's own place. */
    fun showNewDriver(trip: Trip) {
        val driver = trip.driver?.id
        // viajePedido is a counter, so bumping it signals the screen even if the trip was shown
        // before. A trip without a driver, or with the same driver again, leaves the state alone.
        if (driver != null && driver != shownDriverId) set { it.copy(viajePedido = it.viajePedido + 1, driverLocation = trip.driver?.location?.let { l -> GeoPoint(l.lat, l.lng) }) }
        // Recorded even when null. So a trip that loses its driver and then gets the same driver
        // back brings the card back: A, none, then A again bumps the counter.
        shownDriverId = driver
    }

    /** When the followed trip has no payment method yet, the one chosen on screen is sent (TripActionBlock kind 0). */
    fun maybeRequestPaymentMethod(trip: Trip) {
        // Nothing is sent until a method is chosen on screen. The send is tripAction kind 0 with
        // the trip id as target and the method as detail, the same call elegirMetodoDePago makes.
        val method = uiState.value.paymentMethod ?: return
        if (trip.paymentMethod == null && !trip.isFinished()) tripAction(0, trip.id, method)
    }

    /** The text sent with a cancel: the chosen reason's text (CANCEL_REASONS), or the reason as the screen gives it. */
    fun cancelReasonText(reason: String): String = CANCEL_REASONS.firstOrNull { it.J == reason }?.K as String? ?: reason.trim()

    /** A failure on the offer screens: its message shows and the loading ends. */
    fun setError(message: String, blocking: Boolean) = set { it.copy(isLoading = false, tomandoOferta = false, errorTomarOferta = message, message = if (blocking) message else it.message) }

    /** A taken offer: its trip becomes the active one and is followed (the offer's destination is dropped); the fare goes in the notice. */
    fun acceptOffer(trip: Trip, precio: Double, moneda: String?, estimacion: Double?, puestos: Int, pickup: Any?, dropoff: Any?) {
        set {
            // The price is formatted with two decimals in the device locale, so 12.5 shows as
            // 12.50 or 12,50. The seat count is added only above one: 3 seats append " (3
            // puestos)".
            it.copy(activeTrip = trip, isLoading = false, tomandoOferta = false, errorTomarOferta = null, ofertaElegida = null, fichaOferta = null,
                viajeTomadoDeOferta = it.viajeTomadoDeOferta + 1, destinoOferta = null, destinoOfertaEtiqueta = "",
                message = "Oferta tomada: ${"%.2f".format(precio)} ${moneda.orEmpty()}" + if (puestos > 1) " ($puestos puestos)" else "")
        }
        // Recording the status now lets the first poll vibrate if it already differs, for example
        // taken as accepted and polled as arrived.
        lastTripStatus = trip.status
        stopOffers(null)
        // The socket room is joined before polling starts, so both live events and polls follow
        // the new trip.
        liveConnection.joinTrip(trip.id)
        watchTrip(trip.id)
        syncPushService()
    }

    /** The quote asked for a point, as QuoteLoader gets it (null when the server gives none). */
    suspend fun fetchQuoteForRide(request: MapPoint, address: String?): QuoteData? {
        val service = api?.service ?: return null
        val s = uiState.value
        // The chosen origin wins over the device location. With neither, no quote is asked for.
        val origin = s.origin ?: s.deviceLocation ?: return null
        // Every failure, a server error included, becomes null, the same answer as a reply without
        // data.
        return runCatching {
            call<Envelope<QuoteData>> { service.quoteTrip(QuoteRequest(LatLng(origin.lat, origin.lng), LatLng(request.lat, request.lng), s.vehicleKind, s.servicio), it) }.data
        }.getOrNull()
    }

    /** The last quote's point and price (QuoteLoader reports every answer, even for an old point). */
    @JvmField var lastQuotedPoint: MapPoint? = null
    @JvmField var lastQuotedPrice: Double? = null
    fun updateQuote(request: MapPoint, price: Double?) {
        // Stored as given, even for a point no longer on screen. isSamePosition is how callers
        // tell the difference.
        lastQuotedPoint = request
        lastQuotedPrice = price
    }

    /** A JPEG photo as a request body (the package photo, a chat photo, the profile photo). */
    private fun jpegBody(bytes: ByteArray) = wa.b_2.b(bytes.size, ne.a("image/jpeg"), bytes)

    /** The package's photo, sent after its trip was created. */
    suspend fun uploadPackagePhoto(uri: Uri, tripId: String) {
        val service = api?.service ?: return
        // Set before the read and cleared in finally, so the spinner ends after success, failure
        // or cancellation alike.
        set { it.copy(subiendoFotoDelPaquete = true) }
        try {
            val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                // The image is read on the IO dispatcher. A null result becomes an error whose
                // message the catch below shows.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ImageLoadCoroutine(app, uri, null, 1).invoke(this, c) }
            } as ByteArray?
                ?: throw IllegalStateException("No se pudo leer la foto del paquete")
            val body = jpegBody(bytes)
            // The reply's content is not read; only a thrown error changes the outcome.
            call<Envelope<*>> { service.uploadPackagePhoto(tripId, body, "image/jpeg", it) }
        } catch (e: Exception) {
            set { it.copy(message = errorMessage(e, false)) }
        } finally {
            set { it.copy(subiendoFotoDelPaquete = false) }
        }
    }

    fun application(): Application = app

    /** A launchable block (a handler's job) started in the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun startOfferStream(block: Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>): fa.b1_2 =
        fa.x_2.r(viewModelScope, null, null, block as Function2<Any?, Any?, Any?>, 3)

    /**
     * Inline, so a lambda passed here may call suspend functions whenever set is called from a
     * suspend function, as loadProfile does with loginStore.hasSecret.
     */
    internal inline fun set(change: (UiState) -> UiState) = uiState.update(change)

    /**
     * Every job started here lives in viewModelScope, so it is cancelled when the view model is
     * cleared.
     */
    private fun launch(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    /** launch, giving the job under the type the screens keep it as (fa.b1_2, a real job). */
    @Suppress("UNCHECKED_CAST")
    private fun launchJob(block: suspend () -> Unit): fa.b1_2 {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { block() }
        return fa.x_2.r(viewModelScope, null, null, body as Function2<Any?, Any?, Any?>, 3)
    }

    // --- Cuenta ---------------------------------------------------------------------------

    fun login(email: String, password: String) {
        // activeJob holds whichever started last of log-in, sign-up, recovery, log-out, cancel and
        // offer-taking. It is overwritten, not cancelled.
        activeJob = launch { AuthSubmitAction(this, email, 0, password).run() }
    }

    fun register(email: String, password: String) {
        // Mode 1 of AuthSubmitAction is sign-up; mode 0 is log-in.
        activeJob = launch { AuthSubmitAction(this, email, 1, password).run() }
    }

    fun cambiarRecordarDatos(recordar: Boolean) {
        set { it.copy(recordarDatos = recordar) }
        // The state changes first so the switch responds at once. The store write follows in the
        // background, and its failure is dropped. A null remembered address is stored as an empty
        // string.
        launch { runCatching { cacheStore.saveRemembered(uiState.value.correoRecordado ?: "", recordar) } }
    }

    fun comprobarDisponibilidad(campo: String, valor: String) {
        // Before any session there is no client, so one is built just for this check. Its supplier
        // { } yields Unit, which the as? String in createApiClient turns into no token.
        val service = (api ?: createApiClient(uiState.value.apiBaseUrl) { }).api
        launch {
            val disponible = runCatching {
                (call<Envelope<*>> {
                    // Only the field being checked is filled in. For example, campo "phone" sends
                    // null, null and the value.
                    service.checkAvailable(
                        if (campo == "nationalId") valor else null,
                        if (campo == "correo") valor else null,
                        if (campo == "phone") valor else null, it)
                }.data as com.garrebex.pasajero.data.DisponibilidadData?)?.let { it.email ?: it.nationalId ?: it.phone }
            }.getOrNull()
            // The answer is the first non-null of email, nationalId and phone in the reply. A
            // failure stores null under the field's key, replacing any earlier answer.
            set { it.copy(disponibilidad = it.disponibilidad + (campo to disponible)) }
        }
    }

    /** The address the last recovery code was asked for (the confirmation names the account by it). */
    private var recoveryEmail: String = ""

    fun pedirRecuperacion(email: String) {
        // Kept trimmed and lowercased for confirmarRecuperacion. The task itself gets the address
        // as typed.
        recoveryEmail = email.trim().lowercase()
        activeJob = launch { AppViewModelTask(this as TripViewModel, email, 0).recuperar() }
    }

    /** The recovery screen's confirmation (ConfirmResetLambda): the code, the cedula and the new password. */
    fun confirmarRecuperacion(codigo: String, cedula: String, clave: String) {
        // Without a session, a client is built whose token supplier gives null.
        val service = api?.api ?: ApiClient(uiState.value.apiBaseUrl) { null }.api
        launch {
            set { it.copy(recuperando = true, errorRecuperacion = null) }
            try {
                // Carries recoveryEmail from the last pedirRecuperacion. If none was asked for in
                // this view model's life, it is empty.
                val respuesta = call<Envelope<*>> { service.confirmPasswordRecovery(RecuperarConfirmarRequest(recoveryEmail, codigo, clave, cedula), it) }
                set { it.copy(recuperando = false, avisoRecuperacion = (respuesta.data as com.garrebex.pasajero.data.RespuestaSimple?)?.mensaje) }
            } catch (e: Exception) {
                set { it.copy(recuperando = false, errorRecuperacion = errorMessage(e, false)) }
            }
        }
    }

    fun limpiarRecuperacion() = set { it.copy(avisoRecuperacion = null, errorRecuperacion = null, recuperando = false) }

    fun logout() {
        activeJob = launch { logout(this) }
    }

    fun clearMessage() = set { it.copy(message = null) }

    // --- Huella ---------------------------------------------------------------------------

    fun cambiarHuella(activar: Boolean) {
        // Turning on only raises activandoHuella. Turning off runs disableFingerprint right away.
        if (activar) set { it.copy(activandoHuella = true) }
        else launch { SupportCoroutine(this as app.ui.TripViewModel).disableFingerprint() }
    }

    /** "Usar mi cédula y contraseña" on the unlock screen: the access screens, to enter with the password. */
    fun omitirHuella() = set { it.copy(bloqueado = false, loggedIn = false, errorHuella = false, mensajeHuella = "") }

    // --- Origen y destino -----------------------------------------------------------------

    fun useDeviceAsOrigin() = set { it.copy(origin = null, centrarEnMi = it.centrarEnMi + 1) }

    /** The trip screen's destination search (the first commit's RideActionHandler 2). */
    fun searchDestination(query: String) {
        // A fresh RideActionHandler is built for each call, with this view model as bound receiver
        // and index 2.
        RideActionHandler(1, this, AppViewModel::class.java, "searchDestination", "searchDestination(Ljava/lang/String;)V", 0, 0, 2).i(query)
    }

    /**
     * Proposes the hit's point and label as destination, which also starts a quote through
     * selectPlace.
     */
    fun proponerDesdeResultado(hit: GeocodeHit) = selectPlace(hit.lat, hit.lng, hit.label)

    /**
     * Clears both the confirmed and the proposed destination, each with its quote.
     */
    fun cambiarDestino() = set { it.copy(destination = null, destinationLabel = "", quote = null, destinoPropuesto = null, destinoPropuestoEtiqueta = null, destinoPropuestoQuote = null) }

    fun selectPlace(lat: Double, lng: Double, label: String?) {
        // The proposed quote is cleared and its spinner set before refreshQuote, so the previous
        // point's price never shows for the new point.
        set { it.copy(destinoPropuesto = GeoPoint(lat, lng), destinoPropuestoEtiqueta = label, destinoPropuestoQuote = null, cargandoTarifaPropuesta = true, errorTarifaPropuesta = null) }
        refreshQuote()
    }

    /** The cars near the origin or the device (MapRefresher's refreshCoches). */
    fun refrescarCochesCerca() {
        // With neither origin nor device location this returns before the cancel, so an older
        // refresh keeps running.
        val center = searchCenter() ?: return
        pendingJob?.cancel()
        pendingJob = launch { refreshCoches(this as TripViewModel, MapPoint(center.lat, center.lng)) }
    }

    // --- Servicio y paquete ---------------------------------------------------------------

    fun elegirServicio(servicio: String) {
        // The quote is dropped before refreshQuote, so the old service's price is gone while the
        // new one loads.
        set { it.copy(servicio = servicio, quote = null) }
        refreshQuote()
    }
    /**
     * Choosing a vehicle drops the quote without asking for a new one.
     */
    fun elegirVehiculo(tipo: String) = set { it.copy(vehicleKind = tipo, vehiculoElegido = true, quote = null) }
    fun cambiarPaqueteTamano(tamano: String) = set { it.copy(paqueteTamano = tamano) }
    fun cambiarQuienRecibe(nombre: String) = set { it.copy(paqueteQuienRecibe = nombre) }
    fun cambiarTelefonoDeQuienRecibe(telefono: String) = set { it.copy(paqueteTelefono = telefono) }
    fun cambiarNotaDelPaquete(nota: String) = set { it.copy(paqueteNota = nota) }
    fun setNote(nota: String) = cambiarNotaDelPaquete(nota)
    fun elegirFotoDelPaquete(uri: Uri?) = set { it.copy(fotoDelPaquete = uri) }

    fun confirmarElEnvio() {
        // Nothing happens without a proposed destination. Otherwise it becomes the confirmed one,
        // with an empty label when none was given, and a trip is requested at once.
        val destino = uiState.value.destinoPropuesto ?: return
        set { it.copy(destination = destino, destinationLabel = it.destinoPropuestoEtiqueta ?: "") }
        // set has already updated the flow, so requestTrip reads the new destination.
        sendQuoteRequest()
    }

    fun pedirAConductor(coche: CocheCercano) {
        // The nearby driver's id goes as pickupRef; sendQuoteRequest passes null instead.
        requestTrip(coche.id)
    }

    fun sendQuoteRequest() {
        requestTrip(null)
    }

    /** CreateTripAction's createTrip from the chosen origin (or the device) to the destination; pickupRef names a nearby driver. */
    private fun requestTrip(pickupRef: String?) {
        val s = uiState.value
        val origin = s.origin ?: s.deviceLocation ?: return
        // A missing origin (with no device location) or destination ends the request silently.
        // Otherwise the radius goes in km as text, so 2500 m becomes "2.5".
        val destination = s.destination ?: return
        (this as TripViewModel).createTrip(origin, destination, (s.radioOfertasMeters / 1000.0).toString(), pickupRef)
    }

    fun refreshQuote() {
        // Cancelling the previous quote job leaves only the newest point's request running.
        routeJob?.cancel()
        routeJob = launchJob { loadDestinationQuote(this) }
    }

    // --- Ofertas --------------------------------------------------------------------------

    fun cargarOfertas() = searchOffers()

    fun searchOffers() {
        // A new search cancels the old one, so quick filter changes leave only the last one's
        // answer. loadOffers rethrows the cancellation rather than showing it as an error.
        offerJob?.cancel()
        offerJob = launchJob { loadOffers(this, null) }
    }

    fun cambiarFiltros(filtros: OfferFilters) {
        // Filters are stored before the search because loadOffers reads them from the state.
        set { it.copy(filtrosOfertas = filtros) }
        searchOffers()
    }

    fun limpiarFiltros() {
        set { it.copy(filtrosOfertas = OfferFilters()) }
        searchOffers()
    }

    /**
     * The third FichaAbierta argument tells the two openings apart: false from the list, true from
     * the trip.
     */
    fun verOfertaDeLaLista(oferta: OfertaKm) = set { it.copy(fichaOferta = FichaAbierta(oferta, null, false)) }
    fun verOfertaDelViaje(oferta: OfertaKm) = set { it.copy(fichaOferta = FichaAbierta(oferta, null, true)) }
    fun selectOffer(oferta: OfertaKm) = abrirTomarOferta(oferta)
    fun cerrarFichaDeOferta() = set { it.copy(fichaOferta = null) }
    fun clearOffers() = set { it.copy(ofertas = emptyList<Any>(), resumenOfertas = null) }

    /** The offer search stops; the service chooser's handler (RideActionHandler 10) hands the chosen service ("ride", "package", "" for none) with it. */
    fun stopOffers(servicio: String?) {
        offerJob?.cancel()
        offerJob = null
        ofertasAbiertas = false
        // Null only stops. Any string, the empty one included, is chosen as the service and starts
        // a new quote.
        if (servicio != null) elegirServicio(servicio)
    }

    fun recargarOfertasDelViaje() {
        set { it.copy(cargandoOfertasDelViaje = true, errorOfertasDelViaje = null) }
        searchOffers()
    }

    /** Back to the list of drivers: the trip leaves its driver (POST change-driver, within the change window) and the list shows again. */
    fun regresarALaListaDeConductores() {
        // The card closes before the checks, so it closes even without a client or an active trip.
        val id = uiState.value.activeTrip?.id
        set { it.copy(fichaOferta = null) }
        val service = api?.service ?: return
        if (id != null) launch {
            try {
                // An empty body is sent. A reply without data keeps the current trip but still
                // bumps volvioALaLista.
                val trip = call<Envelope<Trip>> { service.changeDriver(id, emptyMap(), it) }.data
                set { it.copy(activeTrip = trip ?: it.activeTrip, volvioALaLista = it.volvioALaLista + 1) }
            } catch (e: Exception) {
                set { it.copy(message = errorMessage(e, false)) }
            }
        }
    }

    /**
     * Each new choice starts at one seat and clears the previous error.
     */
    fun abrirTomarOferta(oferta: OfertaKm) = set { it.copy(ofertaElegida = oferta, puestosAOfertar = 1, errorTomarOferta = null) }
    fun acceptOffer(oferta: OfertaKm) = abrirTomarOferta(oferta)
    fun cambiarPuestosAOfertar(puestos: Int) = set { it.copy(puestosAOfertar = puestos) }
    fun selectSeats(puestos: Int) = cambiarPuestosAOfertar(puestos)
    fun cerrarTomarOferta() = set { it.copy(pantallaOferta = false, tomandoOferta = false, errorTomarOferta = null) }
    fun cambiarDestinoDeLaOferta() = set { it.copy(destinoOferta = null, destinoOfertaEtiqueta = "", kmDestinoOferta = null) }

    /** The offers' destination search (the first commit's RideActionHandler 26). */
    fun buscarDestinoOferta(texto: String) {
        RideActionHandler(1, this, AppViewModel::class.java, "buscarDestinoOferta", "buscarDestinoOferta(Ljava/lang/String;)V", 0, 0, 26).i(texto)
    }

    /** The offer's destination picked (the first commit's RideActionHandler 27: the point stored, then its km measured). */
    fun elegirDestinoOferta(hit: GeocodeHit) {
        RideActionHandler(1, this, AppViewModel::class.java, "elegirDestinoOferta", "elegirDestinoOferta(Lcom/garrebex/pasajero/data/GeocodeHit;)V", 0, 0, 27).i(hit)
    }

    fun tomarOfertaElegida() {
        val oferta = uiState.value.ofertaElegida ?: return
        // The state is read once and passed whole, so takeOffer works with the origin and the
        // offer destination as they were at the tap.
        val s = uiState.value
        activeJob = launch { (this as TripViewModel).takeOffer(oferta, s, true, s.origin ?: s.deviceLocation, s.destinoOferta, false) }
    }

    // --- Viaje ----------------------------------------------------------------------------

    fun cancelRide(motivo: String?) {
        // Without an active trip nothing is sent. A null reason goes as an empty string.
        val id = uiState.value.activeTrip?.id ?: return
        // Here the reason fills the target slot and the trip id the detail slot, as chat photos
        // (kind 2) do. Payment method changes (kind 0) put the trip id in the target slot.
        activeJob = tripAction(1, motivo ?: "", id)
    }

    fun cancelRideSinMotivo() = cancelRide(null)

    fun marcarQueLlegue() {
        // Uses the trip's offerId, not its id. A trip not taken from an offer has none, and
        // nothing is sent.
        val id = uiState.value.activeTrip?.offerId ?: return
        launch { AppViewModelTask(this as TripViewModel, id, 0).avisarLlegada() }
    }

    fun recordarFichaDelConductor(tripId: String) = set { it.copy(fichaDelConductorVistaPara = tripId) }

    /**
     * A finished trip the passenger has not rated (ba.l_2, SupportCoroutine.checkPendingRating): its
     * rating is asked once per session; empty clears the trip screen, except a trip still to be paid
     * (isToPay), which stays for its payment.
     */
    fun dismissTrip(tripId: String, empty: Boolean) {
        dismissedTripIds.add(tripId)
        set { it.copy(rateTripId = tripId) }
        val trip = uiState.value.activeTrip
        // For example, dismissing an unpaid card trip that has a driver keeps it on screen even
        // with empty set, while a cash trip is cleared. rateTripId is set for every dismissed
        // trip.
        if (empty && !(trip?.id == tripId && isToPay(trip))) set { it.copy(activeTrip = null, driverLocation = null, driverEtaMinutes = null) }
    }

    /** A trip still to be paid: a driver, not cash, not paid (the trip card's pay rule). */
    private fun isToPay(trip: Trip) = trip.driver != null && trip.paymentMethod != "cash" && trip.paymentStatus != "paid"

    fun refreshHistory() = refreshTrips()

    fun refreshTrips() {
        backgroundJob = launch { SupportCoroutine(this as app.ui.TripViewModel).loadTripHistory() }
    }

    // --- Pago -----------------------------------------------------------------------------

    fun elegirMetodoDePago(metodo: String) {
        val id = uiState.value.activeTrip?.id
        // The choice is stored even without an active trip, so a trip that appears later gets it
        // through maybeRequestPaymentMethod.
        set { it.copy(paymentMethod = metodo) }
        if (id != null) tripAction(0, id, metodo)
    }

    fun payTrip() {
        val id = uiState.value.activeTrip?.id ?: return
        launch { AppViewModelTask(this as TripViewModel, id, 0).pagar() }
    }

    /**
     * The payment receipt's photo is read on the phone (ImageLoadCoroutine's photo decoding, then the text recognizer as
     * CedulaReader runs it); its text goes in the state for the payment form.
     */
    fun leerComprobante(uri: Uri) {
        // comprobanteLeido is cleared at once, so a new photo never shows the previous receipt's
        // reading.
        set { it.copy(leyendoComprobante = true, comprobanteLeido = null) }
        launch {
            // Any failure in decoding or recognition ends as no text, the same as an empty
            // reading.
            val texto = runCatching {
                val foto = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    ImageLoadCoroutine(app, uri, null, 0).invokeSuspend(Unit) as Bitmap?
                }
                foto?.let { CedulaReader.runCedulaOcr(com.google.mlkit.vision.text.TextRecognition.getClient(
                    com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS), it) }
            }.getOrNull()
            // Blank text counts as unreadable: both the text and the parsed receipt become null.
            val leido = texto?.takeUnless { t -> t.isBlank() }
            set { it.copy(leyendoComprobante = false, textoDelComprobante = leido, comprobanteLeido = leido?.let { t -> ReceiptParser.parse(t) }) }
        }
    }

    fun reportarPagoConReferencia(referencia: String, foto: Uri?, validacion: ValidacionDelPago) {
        val id = uiState.value.activeTrip?.id ?: return
        viewModelScope.launch { androidx.lifecycle.n0_2(this@AppViewModel as ui.TripViewModel, foto, id, referencia, validacion, 3).invokeSuspend(this) }
    }

    /** A support notice while the support screen is closed (p_2): the support state again. */
    fun loadPaymentMethods() {
        // Asked by a support notification's tap (the abrir_soporte extra): support shows.
        if (uiState.value.abrirSoportePedido) setSupportOpen(false) else loadSupport()
    }

    fun loadWallet() = loadPaymentMethods()

    // --- Calificación ---------------------------------------------------------------------

    fun rateTrip(estrellas: Int, comentario: String) {
        // Rates the trip that dismissTrip put in rateTripId. With none, or with no client, nothing
        // happens.
        val id = uiState.value.rateTripId ?: return
        val service = api?.api ?: return
        launch {
            set { it.copy(calificando = true, errorCalificacion = null) }
            try {
                call<Envelope<*>> { service.rateTrip(id, RateRequest(estrellas, comentario), it) }
                val trip = uiState.value.activeTrip
                // Same rule as updateTrip: a trip still to be paid stays unseen after rating.
                if (!(trip?.id == id && isToPay(trip))) seenTripIds.add(id)
                // calificacionObligatoria goes false only on success. A failure keeps the rating
                // open with its error.
                set { it.copy(calificando = false, rateTripId = null, calificacionObligatoria = false) }
            } catch (e: Exception) {
                set { it.copy(calificando = false, errorCalificacion = errorMessage(e, false)) }
            }
        }
    }

    // --- Chat -----------------------------------------------------------------------------

    fun abrirChat() {
        // Opening zeroes the unread badge. Setting chatEnPantalla first lets openChatIfNeeded pass
        // its check.
        set { it.copy(chatAbierto = true, chatEnPantalla = true, chatNoLeidos = 0) }
        openChatIfNeeded()
    }

    fun cerrarChat() {
        // Stops the chat polling job only; the messages stay in the state.
        chatJob?.cancel()
        chatJob = null
        set { it.copy(chatAbierto = false, chatEnPantalla = false) }
    }

    fun openChatIfNeeded() {
        val id = uiState.value.activeTrip?.id ?: return
        // Loads only when a notification asked for the chat or the chat already shows. The request
        // flag is consumed below, so one tap opens the chat once.
        if (!uiState.value.abrirChatPedido && !uiState.value.chatEnPantalla) return
        set { it.copy(abrirChatPedido = false, chatAbierto = true, chatEnPantalla = true) }
        loadChatMessages(id, true)
    }

    fun loadChatMessages(tripId: String, forced: Boolean) {
        launch { (this as TripViewModel).loadTripChat(forced, tripId) }
    }

    fun enviarTexto(texto: String) {
        val id = uiState.value.activeTrip?.id ?: return
        launch { ChatSendJob(2, this, id, texto).run() }
    }

    fun enviarFoto(uri: Uri) {
        val id = uiState.value.activeTrip?.id ?: return
        // Mode 1 takes the Uri before the trip id; mode 2 above takes the id before the text.
        launch { ChatSendJob(1, this, uri, id).run() }
    }

    /** A chat photo (JPEG bytes) to the chat of the trip it was picked in (ChatSendJob hands on its id); the sent message joins the list. */
    suspend fun uploadChatImage(bytes: ByteArray, tripId: String) {
        val service = api?.service ?: return
        set { it.copy(enviandoMensaje = true, errorChat = null) }
        try {
            // Sent with no caption to the trip id passed in, not the one read from the state now.
            val sent = service.sendChatMessage(tripId, jpegBody(bytes), null)
            // The reply's message joins the list unless it is null or its id is listed already.
            set { it.copy(enviandoMensaje = false, mensajesDelChat = addChatMessage(it.mensajesDelChat, sent.data?.message)) }
        } catch (e: Exception) {
            set { it.copy(enviandoMensaje = false, errorChat = errorMessage(e, false)) }
        }
    }

    fun cargarFotoDeMensaje(mensajeId: String) {
        val id = uiState.value.activeTrip?.id ?: return
        tripAction(2, mensajeId, id)
    }

    /** Starts loading the photos of the photo messages that have none yet (cargarFotoDeMensaje); whether it started one. */
    fun loadImageMessages(mensajes: List<Any?>): Boolean {
        // A message counts as new when it is an image and fotosDelChat has no entry for it. An
        // entry of loading or empty already stops it being asked for again.
        val nuevas = mensajes.filterIsInstance<MensajeDeChat>().filter { it.type == "image" && uiState.value.fotosDelChat[it.id] == null }
        nuevas.forEach { cargarFotoDeMensaje(it.id) }
        return nuevas.isNotEmpty()
    }

    // --- Soporte --------------------------------------------------------------------------

    /**
     * The support screen with its thread and messages, marked read: shown and loaded after opening or reloading the thread and
     * on its refresh ([quiet] false, with the spinner); reloaded quietly on a live notice, on resume and by the poll while it
     * shows ([quiet] true: nothing while it does not show).
     */
    private var supportLoad: Job? = null

    fun setSupportOpen(quiet: Boolean) {
        // A quiet load only refreshes a screen that is open. For example, a live notice while
        // support is closed changes nothing.
        if (quiet && !uiState.value.soporteEnPantalla) return
        // The spinner shows for a non-quiet load. It stays on when a quiet load arrives while a
        // non-quiet one is still under way.
        set { it.copy(soporteEnPantalla = true, soporteCargando = !quiet || it.soporteCargando) }
        // A load still under way goes: its state may predate the thread just opened.
        supportLoad?.cancel()
        supportLoad = launch {
            val service = api?.service ?: return@launch
            try {
                // State and messages are read one after the other. If either throws, neither is
                // stored.
                val estado = service.supportState().data
                val mensajes = call<Envelope<com.garrebex.pasajero.data.RespuestaDeMensajesDeSoporte>> { service.getSupportMessages(null, null, it) }.data?.mensajes
                // Null parts keep what was shown, so a partial reply does not blank the screen.
                set { it.copy(soporte = estado ?: it.soporte, soporteMensajes = mensajes ?: it.soporteMensajes, soporteCargando = false) }
                // Read is marked only after both reads succeeded.
                SupportCoroutine(this as app.ui.TripViewModel).markSupportRead()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // Rethrown so that a load cancelled by the next setSupportOpen shows no error.
                throw e
            } catch (e: Exception) {
                set { it.copy(soporteCargando = false) }
                handleSupportError(e)
            }
        }
    }

    fun openSupport() {
        // The screen shows first. The open request then runs in supportJob, replacing any earlier
        // one.
        setSupportOpen(false)
        supportJob?.cancel()
        supportJob = launchJob { SupportCoroutine(this as app.ui.TripViewModel).openSupportRequest() }
    }

    fun enviarTextoDeSoporte(texto: String) {
        launch { AppViewModelTask(this as TripViewModel, texto, 0).enviarMensajeSuporte() }
    }

    // --- Perfil ---------------------------------------------------------------------------

    fun actualizarDatos(datos: PersonalData) {
        viewModelScope.launch { androidx.lifecycle.n0_2(this@AppViewModel as ui.TripViewModel, datos).invokeSuspend(this) }
    }

    /** The passenger's own photo (ReceiptOcrJob mode 1): read as a JPEG (ImageLoadCoroutine), sent to api/me/photo, and shown. */
    fun ponerMiFoto(uri: Uri) {
        // Without a client nothing happens and no spinner is shown.
        val service = api?.api ?: return
        set { it.copy(subiendoMiFoto = true, errorMiFoto = null) }
        launch {
            try {
                val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    // The read runs on the IO dispatcher. Null means the Uri gave no image, which
                    // the next line turns into an error.
                    ImageLoadCoroutine(app, uri).load()
                } ?: throw IllegalStateException("No se pudo leer la foto")
                call<Envelope<*>> { service.uploadProfilePhoto(jpegBody(bytes), "image/jpeg", it) }
                // The shown photo is decoded from the very bytes just sent, so it matches the
                // upload without another request.
                set { it.copy(subiendoMiFoto = false, miFoto = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) }
            } catch (e: Exception) {
                set { it.copy(subiendoMiFoto = false, errorMiFoto = errorMessage(e, false)) }
            }
        }
    }
    /** The cédula photo is read on the phone (CedulaReader, CedulaParser), and its reading goes to the server (api/me/identidad). */
    fun verificarIdentidad(foto: Bitmap) {
        val service = api?.api ?: return
        set { it.copy(comprobandoIdentidad = true, avisoIdentidad = null) }
        launch {
            try {
                // Waits for the text recognition. A null reading becomes a notice here rather than
                // an error.
                val texto = CedulaReader.readCedula(foto)
                if (texto == null) {
                    set { it.copy(comprobandoIdentidad = false, avisoIdentidad = "No se pudo leer la c\u00e9dula. Prueba con otra foto, con buena luz.") }
                    return@launch
                }
                val lectura = CedulaParser.parse(texto)
                val pedido = com.garrebex.pasajero.data.LecturaDeCedulaRequest(lectura.cedula, lectura.nombres, lectura.apellidos,
                    lectura.fechaNacimiento, lectura.marcas as List<String>)
                // The server's verdict replaces identidad. A reply without data keeps the previous
                // one.
                val identidad = call<Envelope<com.garrebex.pasajero.data.IdentidadDelUsuario>> { service.readIdentity(pedido, it) }.data
                set { it.copy(comprobandoIdentidad = false, identidad = identidad ?: it.identidad) }
            } catch (e: Exception) {
                set { it.copy(comprobandoIdentidad = false, avisoIdentidad = errorMessage(e, false)) }
            }
        }
    }
    fun limpiarErrorDatos() = set { it.copy(errorDatos = null) }
    fun limpiarErrorDeMiFoto() = set { it.copy(errorMiFoto = null) }
    fun limpiarAvisoDeIdentidad() = set { it.copy(avisoIdentidad = null) }

    // --- Actualización, batería, avisos ---------------------------------------------------

    /** Where the published versions are listed (checkForUpdate): a version's file address is read against it. */
    @JvmField var updateListUrl: String = ""

    /**
     * The offered version is downloaded (UpdateDownloadJob block 5: cache/actualizaciones, its SHA-256 checked against the
     * published one, the progress in the state) and handed to the installer (ApkInstaller).
     */
    fun actualizarAhora() {
        val version = uiState.value.actualizacionDisponible ?: return
        // descargaTotal starts at -1 until the first progress report gives the real size.
        set { it.copy(descargandoActualizacion = true, descargaBajados = 0L, descargaTotal = -1L, errorActualizacion = null) }
        launch {
            try {
                // The version's url wins over archivo and is resolved against the list's address.
                // A relative name replaces the list's last path segment; an absolute address is
                // kept as it is.
                val archivo = java.net.URI(updateListUrl).resolve(version.url ?: version.archivo).toString()
                // Every progress report rewrites both counters in the state.
                val progreso = DestinationLambda { bajados, total -> set { it.copy(descargaBajados = bajados as Long, descargaTotal = total as Long) } }
                val apk = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    UpdateDownloadJob(app, archivo, version.sha256, progreso, null, 5).invokeSuspend(Unit)
                } as java.io.File
                set { it.copy(descargandoActualizacion = false, descargaCompleta = true) }
                // Runs after the state says complete, so the screen shows the download done while
                // the installer opens.
                ApkInstaller.installApk(app, apk)
            } catch (e: Exception) {
                // The exception's own message wins over describeError's here, unlike most screens.
                set { it.copy(descargandoActualizacion = false, errorActualizacion = e.message ?: errorMessage(e, false)) }
            }
        }
    }

    fun omitirActualizacion() = set { it.copy(avisoActualizacionVisible = false) }

    /** "Permitir": Android's request to leave the app out of battery optimization, then the prompt is answered. */
    fun concederExencionBateria() {
        // The system screen is started from the application context, which requires
        // FLAG_ACTIVITY_NEW_TASK.
        app.startActivity(android.content.Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            android.net.Uri.parse("package:" + app.packageName)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        // The prompt counts as answered as soon as the screen opens, whatever the user picks
        // there.
        omitirExencionBateria()
    }

    fun omitirExencionBateria() {
        // Once written, the flag stays true in these preferences, and syncNotificationPermission
        // then never asks again.
        batteryPrefs().edit().putBoolean("preguntado", true).apply()
        set { it.copy(pedirExencionBateria = false) }
    }

    private fun batteryPrefs() = app.getSharedPreferences("exencion_bateria", Context.MODE_PRIVATE)

    /** On each resume (MainActivity): whether notices are off, and the battery prompt while it was never answered ("preguntado"). */
    fun syncNotificationPermission() {
        val enabled = (app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).areNotificationsEnabled()
        val exempt = (app.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager).isIgnoringBatteryOptimizations(app.packageName)
        // For example, not exempt and never asked gives true. Exempt gives false whatever the flag
        // says.
        val askBattery = !exempt && !batteryPrefs().getBoolean("preguntado", false)
        set { it.copy(avisosApagados = !enabled, pedirExencionBateria = askBattery) }
    }

    fun startLocationTracking() {
        // An active job means tracking already runs, so repeated calls keep one tracker. A
        // finished or cancelled job is replaced.
        if (locationJob?.isActive == true) return
        locationJob = launch { SupportCoroutine(this as app.ui.TripViewModel).trackLocation() }
    }


    /** The trip actions of TripActionBlock: 0 payment method, 1 cancel, 2 a chat photo. */
    private fun tripAction(kind: Int, targetId: String, detail: String): Job =
        viewModelScope.launch { TripActionBlock(kind, this@AppViewModel, targetId, detail)(this) }

    // --- Errores --------------------------------------------------------------------------

    fun errorMessage(e: Throwable, keepSetup: Boolean): String = describeError(e, keepSetup)

    companion object : AppViewModelCompanion() {
        /** The services a trip can be asked for: a ride or a package delivery. */
        @JvmField val TRIP_TYPES: List<String> = listOf("ride", "package")

        /** The reasons a passenger gives to cancel a trip that has a driver: key (sent as reasonCode) and text (TripSectionContent's buttons). */
        @JvmField val CANCEL_REASONS: List<f9.j> = listOf(
            f9.j("demora", "El conductor tarda mucho"),
            f9.j("planes", "Cambi\u00e9 de planes"),
            f9.j("error", "Ped\u00ed el viaje por error"),
            f9.j("otro", "Otro motivo"),
        )

        /** The text a screen shows for a failure: the server's message, or a plain fallback. */
        fun describeError(e: Throwable, keepSetup: Boolean): String = when (e) {
            // The server's answer (HttpException is an IOException too): the message of its error envelope.
            is app.realtime.HttpException -> e.body?.takeIf { it.isNotBlank() } ?: "Algo salio mal"
            is java.io.IOException -> "No se pudo conectar con el servidor"
            else -> e.message?.takeIf { it.isNotBlank() } ?: "Algo salio mal"
        }

        /** The chat list with a sent message at the end; a null message, or one already listed (same id), leaves it as is. */
        @JvmStatic
        fun addChatMessage(messages: List<Any?>, message: MensajeDeChat?): List<Any?> =
            if (message == null || messages.any { (it as? MensajeDeChat)?.id == message.id }) messages else messages + message

        /** refreshQuote for callers outside a coroutine: loadDestinationQuote runs in the view model's scope (job kept in routeJob). */
        @JvmStatic
        fun requestQuote(vm: AppViewModel) = vm.refreshQuote()

        /** A number typed in the offer filters (the trip's km, the price per km): null when it is not one. */
        @JvmStatic
        fun toPrice(amount: String): Double? = amount.trim().replace(',', '.').toDoubleOrNull()

        @JvmStatic
        fun errorMessageFor(vm: AppViewModel, e: Throwable): String = vm.errorMessage(e, false)

        /** Log-out: the refresh loop ends, ServiceShutdownCoroutine's shutdownService does the work; its fresh state has no session to restore, so no start is under way. */
        @JvmStatic
        suspend fun logout(vm: AppViewModel) = kotlinx.coroutines.coroutineScope { vm.tripJob?.cancel(); shutdownService(vm as TripViewModel); vm.set { it.copy(booting = false) } }

        /** The quote for the proposed destination (or the chosen one): QuoteLoader's loadQuote. */
        suspend fun loadDestinationQuote(vm: AppViewModel) {
            val s = vm.uiState.value
            // Uses the proposed destination first, as isSamePosition does, so its answer passes
            // that check.
            val destination = s.destinoPropuesto ?: s.destination ?: return
            loadQuote(null, vm as TripViewModel, destination.lat, destination.lng, MapPoint(destination.lat, destination.lng))
        }

        /**
         * At start: the live server is chosen (FailoverProbe probes the addresses in order), the public config is read, a
         * newer published version is looked for, the remembered log-in address is put in the form, and a session kept in the
         * "viajes_session" store signs in again with its token (the API client and the live connection).
         */
        @JvmStatic
        suspend fun resumeSession(vm: AppViewModel) {
            // Only when the probe returns true does the state take the address at the current
            // index. Otherwise the address chosen at construction stays.
            if (app.failover.FailoverProbe.failoverToLiveEndpoint(vm.app)) {
                vm.set { it.copy(apiBaseUrl = ApiBaseUrl.baseUrls[ApiBaseUrl.currentUrlIndex()]) }
            }
            // checkForUpdate reads the versions address from the config cache, so it runs after
            // syncSettings.
            vm.syncSettings()
            checkForUpdate(vm)
            // "Recordar mis datos": the log-in form starts with the address kept at the last log-in.
            (runCatching { vm.cacheStore.loadRemembered() }.getOrNull() as? app.failover.RememberedLogin)?.takeIf { it.remember }?.let { kept ->
                vm.set { it.copy(correoRecordado = kept.email, recordarDatos = true) }
            }
            // Set before the kept session is looked up, so the sign-in screen can offer quick
            // unlock even when there is no session.
            vm.set { it.copy(huellaDisponible = vm.loginStore.hasSecret(false)) }
            // With no kept session the start ends here, and the init block then sets booting to
            // false.
            val kept = vm.sessionStore.repository.load() ?: return
            vm.session = kept
            // The client and socket are ready before loggedIn turns true, so the signed-in screens
            // find them.
            vm.connectSession(kept.token)
            // Quick unlock kept on (BiometricLocker: its key, and the secret saved with it) locks the resumed session behind the unlock screen.
            val huella = vm.loginStore.hasSecret(true)
            // bloqueado mirrors huellaActivada. A session without quick unlock goes straight in.
            vm.set { it.copy(loggedIn = true, userId = kept.userId, userName = kept.name, userPhone = kept.phone,
                huellaActivada = huella, bloqueado = huella, nombreBloqueado = kept.name) }
        }

        /** completeSignup as its continuation frame (UserLoadContinuation) calls it, with the view model first. */
        @JvmStatic
        suspend fun completeSignup(vm: AppViewModel, token: String, user: UserDto) = vm.completeSignup(token, user)

        /** The ntfy server and topic that saveAlertTheme keeps (alertThemeStore), or null when none is kept. */
        @JvmStatic
        suspend fun loadSavedTheme(vm: AppViewModel): app.failover.NtfyConfig? =
            runCatching { vm.alertThemeStore.loadRemembered() as? app.failover.NtfyConfig }.getOrNull()

        /**
         * The published versions (the public config's downloads.versionesUrl; ViewModelContinuation2's function): one of this
         * package with a versionCode above the installed one is offered, with its notice.
         */
        @JvmStatic
        suspend fun checkForUpdate(vm: AppViewModel) {
            val url = vm.publicConfigCache.readCachedConfig()?.config?.downloads?.versionesUrl ?: return
            val service = vm.clientFor(vm.uiState.value.apiBaseUrl) { null }.api
            // Any failure, a bad address or a server error, skips the check without a notice.
            val publicadas = runCatching { call<Map<String, VersionPublicada>> { service.getAppVersions(url, it) } }.getOrNull() ?: return
            val paquete = vm.app.packageName
            val instalada = vm.app.packageManager.getPackageInfo(paquete, 0).longVersionCode
            // The first match in the map's iteration order is offered, not necessarily the
            // highest. With 10 installed and entries 11 then 12, 11 is offered. An entry without
            // paquete matches any package.
            val nueva = publicadas.values.firstOrNull { (it.paquete == null || it.paquete == paquete) && it.versionCode > instalada } ?: return
            vm.updateListUrl = url
            vm.set { it.copy(actualizacionDisponible = nueva, avisoActualizacionVisible = true) }
        }

        /** The unread badge of a trip's chat (api/trips/{id}/messages/unread); an open chat has none. */
        @JvmStatic
        suspend fun loadUnreadCount(vm: AppViewModel, tripId: String) {
            val service = vm.api?.api ?: return
            val sinLeer = runCatching { call<Envelope<com.garrebex.pasajero.data.SinLeer>> { service.getUnreadMessages(tripId, it) }.data }.getOrNull() ?: return
            // An open chat shows 0 whatever the server counts, so 3 unread while the chat shows
            // gives 0.
            vm.set { it.copy(chatNoLeidos = if (it.chatEnPantalla) 0 else sinLeer.count) }
        }

        @JvmStatic
        suspend fun loadOffers(vm: AppViewModel, query: String?) {
            val service = vm.api?.api ?: return
            val s = vm.uiState.value
            // Without origin or device location, the coordinates below become 0.0, 0.0.
            val center = s.origin ?: s.deviceLocation
            val f = s.filtrosOfertas
            vm.set { it.copy(cargandoOfertas = true, errorOfertas = null) }
            try {
                val respuesta = call<Envelope<RespuestaOfertas>> {
                    // Filters are normalised before sending. Blank text becomes null, numbers
                    // typed with a comma parse through toPrice ("1,5" gives 1.5), and minSeats or
                    // minRating of 0 and air conditioning "cualquiera" are left out. A given query
                    // argument overrides the filter's query.
                    service.searchOffers(center?.lat ?: 0.0, center?.lng ?: 0.0, null, toPrice(f.pricePerKm), toPrice(f.tripDistance),
                        f.airConditioning.takeIf { it != "cualquiera" }, f.minSeats.takeIf { it > 0 }, f.vehicleType.ifBlank { null },
                        f.sortOrder, null, f.tripType.ifBlank { null }, (query ?: f.query).ifBlank { null }, f.minRating.takeIf { it > 0 }, it)
                }.data
                // A reply without data empties the offer list, while vehicle types, currency and
                // radius keep their last values.
                vm.set { it.copy(cargandoOfertas = false, ofertas = respuesta?.ofertas ?: emptyList<Any>(), resumenOfertas = respuesta?.resumen,
                    tiposDeVehiculo = respuesta?.tiposDeVehiculo ?: it.tiposDeVehiculo, monedaOfertas = respuesta?.moneda ?: it.monedaOfertas,
                    radioOfertasMeters = respuesta?.radioMeters ?: it.radioOfertasMeters) }
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                // Rethrown so that a search cancelled by the next searchOffers leaves no error on
                // screen.
                throw e
            } catch (e: Exception) {
                vm.set { it.copy(cargandoOfertas = false, errorOfertas = vm.errorMessage(e, false)) }
            }
        }

        /**
         * fetchQuoteForRide as the first commit's continuation (StatefulContinuation) calls it, with the view model first.
         * The suspend body keeps its own state, so that continuation is never made here.
         */
        @JvmStatic
        suspend fun fetchQuoteForRide(vm: AppViewModel, request: MapPoint, address: String?): QuoteData? = vm.fetchQuoteForRide(request, address)

        /** reverseGeocode as the first commit's continuation (SuspendContinuation2) calls it, with the view model first. */
        @JvmStatic
        suspend fun reverseGeocode(vm: AppViewModel, lat: Double, lng: Double): String? = vm.reverseGeocode(lat, lng)

        /** Bridges a service method written with a trailing Continuation into a suspend call. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> call(block: (j9.Continuation<in T>) -> Any?): T =
            suspendCoroutineUninterceptedOrReturn { j9.RealContinuation.out(block(j9.RealContinuation.wrap(it) as j9.Continuation<in T>)) }
    }
}

/** The text a screen shows for this failure (AppViewModel.describeError). */
fun Throwable.errorMessage(authRequired: Boolean = false): String = AppViewModel.describeError(this, authRequired)

// The client's service under the names the task files read it by.
val ApiClient.service: ApiService get() = api
/**
 * apiService and tripsApi return the same service object as service.
 */
val ApiClient.apiService: ApiService get() = api
val ApiClient.tripsApi: ApiService get() = api

// RealtimeClient's room subscription and disconnect under the names the task files call.
fun RealtimeClient.joinTrip(tripId: String) = subscribeToTrip(tripId)
/**
 * follow and joinTrip make the same room subscription.
 */
fun RealtimeClient.follow(tripId: String) = subscribeToTrip(tripId)
fun RealtimeClient.stop() = disconnect()

// The stores' calls under the names the task files use.
/** BiometricLocker.clearSecret: the kept unlock key and its preferences go. */
suspend fun BiometricLocker.deleteSecret() = clearSecret()
/** kept = false: the phone offers a way to unlock (fingerprint or PIN); true: an unlock key is kept on it and saveSecret ran with it. */
suspend fun BiometricLocker.hasSecret(kept: Boolean): Boolean = if (kept) hasKey() && isUnlocked() else availableAuthenticators().isNotEmpty()
/** UserSessionStore.clearSession: the stored session is wiped. */
suspend fun UserSessionStore.clear() { clearSessionFor() }
/** PublicConfigCache.storeConfig: the public config is kept for the next start. */
suspend fun PublicConfigCache.save(config: com.garrebex.pasajero.data.PublicConfig) = storeConfig(config)
