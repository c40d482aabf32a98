package app.passenger.coroutines

import app.failover.ReadContinuation
import app.ui.screens.AppViewModel
import app.ui.screens.copy
import com.garrebex.pasajero.ui.MainActivity
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block 12: the fingerprint enrollment ended. With the authenticated [cipher] the unlock secret is
 * saved and fingerprint access is on; without one (cancelled) the activation just stops.
 * Block 10 (made with the screen state, keyed on its message): with a signed-in user, the account is read again.
 * Block 23 (made with a pointer input scope and a text field selection manager): the cursor handle's tap gestures.
 * The map's "center on me" effect (made with the request count, the device's point and the map view).
 */
class TripCoroutine private constructor(
    private val model: AppViewModel?,
    private val cipher: Cipher?,
    private val state: app.ui.screens.UiState?,
    private val label: Int
) : s9.Function2 {
    private val viewModel: AppViewModel get() = model!!

    /** The screens hold this block as s9.e_2 (Function2 under its renamed name) and start it with the scope and a continuation. */
    /** As s9.e_2's invoke (the map's effect runs it as s9.Function2): a real Continuation is handed on under the renamed type. */
    override fun invoke(p1: Any?, p2: Any?): Any? = j9.RealContinuation.out(g(j9.RealContinuation.`in`(p1), j9.RealContinuation.`in`(p2)))

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    constructor(viewModel: AppViewModel, cipher: Cipher?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: Int) :
        this(viewModel, cipher, null as app.ui.screens.UiState?, label)

    constructor(state: app.ui.screens.UiState, viewModel: AppViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: Int) :
        this(viewModel, null, state, label)

    /** Block 23: the cursor handle's tap gestures over [pointerScope] (a tap shows [manager]'s toolbar). */
    constructor(
        @Suppress("UNUSED_PARAMETER") pointerScope: k3.z_2,
        @Suppress("UNUSED_PARAMETER") manager: y1.o0_2,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        label: Int
    ) : this(null, null, null, label)

    private var centerRequests = 0
    private var centerPoint: app.ui.screens.GeoPoint? = null
    private var map: org.osmdroid.views.MapView? = null

    /**
     * The map's "center on me" effect (MapComposablesKt.OsmMapView, keyed on [requests], the count of requests): once one
     * was made, the map moves to [point] (the device's location) at its current zoom.
     */
    constructor(
        requests: Int,
        point: app.ui.screens.GeoPoint?,
        mapView: org.osmdroid.views.MapView,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(null, null, null, -1) {
        centerRequests = requests
        centerPoint = point
        map = mapView
    }

    suspend fun invoke(scope: CoroutineScope) {
        val mapView = map
        if (mapView != null) {
            val point = centerPoint
            if (centerRequests > 0 && point != null) {
                (mapView.controller as org.osmdroid.views.MapController).a(zb.d_2(point.lat, point.lng), null, 600L)
            }
            return
        }
        if (label == 23) {
            // This host delivers no pointer events, so no tap comes: the block waits until its coroutine is cancelled.
            kotlinx.coroutines.awaitCancellation()
        }
        if (label == 10) {
            val name = (state as app.ui.screens.TripUiState?)?.userName
            if (state != null && state.loggedIn && !name.isNullOrBlank()) viewModel.loadProfile()
            return
        }
        check(label == 12) { "TripCoroutine has no block $label" }
        if (cipher == null) {
            viewModel.set { it.copy(activandoHuella = false) }
            return
        }
        val saved = viewModel.loginStore.saveSecret(cipher)
        viewModel.set {
            if (saved) {
                it.copy(activandoHuella = false, huellaActivada = true, errorHuella = false, message = "Acceso con huella activado")
            } else {
                it.copy(activandoHuella = false, errorHuella = true, mensajeHuella = "No se pudo activar el acceso con huella")
            }
        }
    }
}

/**
 * Block 14: the fingerprint prompt to unlock the app succeeded. A cipher that still works unlocks
 * the app; an invalidated key (or none) ends fingerprint access on this phone.
 */
class UnlockCoroutine(
    private val cipher: Cipher?,
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 14) { "UnlockCoroutine has no block $label" }
        val viewModel: AppViewModel = activity.getViewModel()
        val result = if (cipher != null) viewModel.loginStore.verifyCipher(cipher) else ReadContinuation.CLAVE_INVALIDA
        if (result == ReadContinuation.CORRECTO) {
            viewModel.set { it.copy(bloqueado = false, errorHuella = false, mensajeHuella = "") }
        } else {
            app.ui.screens.SupportCoroutine(viewModel as app.ui.TripViewModel).fingerprintExpired()
        }
    }
}
