/*
 * Packs several unrelated suspend blocks into one callable value. Each constructor records a
 * variant number and stores its arguments in six untyped slots, and invokeSuspend dispatches on
 * that number to one private method that casts the slots back. The blocks cover waiting on
 * lifecycle events, tap handling, saving personal data and reporting a mobile payment through the
 * trip view model, binding camera use cases, running a recomposer, launching work for the newest
 * channel element, and exclusive mutation under a mutex. The shown code writes slots only in
 * constructors, so a variant must come from a constructor that fills the slots its method casts,
 * or invoke fails with a cast or null error.
 */
package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.View

import app.realtime.PersonalData
import app.realtime.documentNumber
import app.realtime.documentType
import app.realtime.reportPayment
import app.realtime.sendChatMessage
import app.realtime.updatePersonalData

import app.callbacks.l2_2
import app.callbacks.p2_2

import c0.k1_2

import com.garrebex.pasajero.data.ComprobanteLeido
import com.garrebex.pasajero.data.DatosPersonalesRequest
import com.garrebex.pasajero.data.MensajeEnviado
import com.garrebex.pasajero.data.ReportarPagoRequest
import com.garrebex.pasajero.data.Trip
import com.garrebex.pasajero.data.ValidacionDelPago

import f2.w1_2

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

import persistence.SaveSessionBlock

import r3.u2_2
import r3.x1_2

import session.Session
import session.sessionDataStore

import app.ui.screens.ImageLoadCoroutine
import app.ui.screens.chatMessages
import app.ui.screens.copy
import app.ui.screens.personalData
import app.ui.screens.personalDataSaveCount
import app.ui.screens.profile
import app.ui.screens.receiptScan
import app.ui.screens.trip
import ui.TripViewModel

import app.parcel.util.hc
import app.parcel.util.ne
import app.parcel.util.xa_2

/** Runs the block selected by [variant] with the values captured by the constructor. */
@Suppress("UNCHECKED_CAST")
class n0_2 : suspend (CoroutineScope) -> Any? {
    /**
     * Selects the branch in invokeSuspend: 0 through 6 each map to one method, and any other
     * value, including 7, falls through to mutate.
     */
    val variant: Int
    /**
     * Which slots are filled depends on the constructor. For example, variant 2 sets only slot4
     * and slot5 and leaves the rest null.
     */
    var slot0: Any? = null
    var slot1: Any? = null
    var slot2: Any? = null
    var slot3: Any? = null
    var slot4: Any? = null
    var slot5: Any? = null

    constructor(
        context: Context,
        previewView: q0.j,
        lifecycleOwner: v_2,
        onCameraReady: (a0.l0_2) -> Unit,
        onError: () -> Unit,
        cameraProvider: f2.z0_2
    ) {
        // bindCamera reads the context from slot0, the preview view from slot1, the owner from
        // slot2, the ready callback from slot3, the error callback from slot4 and the provider
        // holder from slot5.
        variant = 4
        slot0 = context
        slot1 = previewView
        slot2 = lifecycleOwner
        slot3 = onCameraReady
        slot4 = onError
        slot5 = cameraProvider
    }

    constructor(viewModel: TripViewModel, personalData: PersonalData) {
        // savePersonalData reads the view model from slot4 and the form from slot5.
        variant = 2
        slot4 = viewModel
        slot5 = personalData
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        // Fills slot2 to slot5, the slots that variants 0 and 6 read. The variant comes from the
        // caller and is not checked against the arguments.
        this.variant = variant
        slot2 = first
        slot3 = second
        slot4 = third
        slot5 = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        // Fills slot1 to slot5, as variants 1 and 3 expect. For example, variant 3 takes the view
        // model, Uri, trip id, reference and payment validation in that order.
        this.variant = variant
        slot1 = first
        slot2 = second
        slot3 = third
        slot4 = fourth
        slot5 = fifth
    }

    constructor(
        pausableClockRef: t9.u_2,
        recomposer: f2.x1_2,
        lifecycleOwner: v_2,
        observer: r3.t2_2,
        view: View
    ) {
        // slot1 stays null because runRecomposer reads only slot0 and slot2 to slot5.
        variant = 5
        slot0 = pausableClockRef
        slot2 = recomposer
        slot3 = lifecycleOwner
        slot4 = observer
        slot5 = view
    }

    constructor(mutatorMutex: x0.m0_2, block: suspend () -> Any?) {
        // 7 has no case of its own in invokeSuspend and reaches mutate through the else branch.
        variant = 7
        slot4 = mutatorMutex
        slot5 = block
    }

    /** The launchable forms the Java callers build (their trailing continuation is not needed). */
    constructor(viewModel: Any?, personalData: PersonalData, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel as TripViewModel, personalData)

    /**
     * The continuation is discarded, and the block runs in whichever coroutine later calls invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(first, second, third, fourth, fifth, variant)

    /**
     * Forwards the caller's scope, which only detectTaps, runRecomposer, launchForLatest and
     * mutate use.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: CoroutineScope): Any? = when (variant) {
        0 -> repeatOnLifecycleState()
        1 -> detectTaps(scope)
        2 -> savePersonalData()
        3 -> uploadPaymentProof()
        4 -> bindCamera()
        5 -> runRecomposer(scope)
        6 -> launchForLatest(scope)
        else -> mutate(scope)
    }

    /**
     * Suspends until the continuation handed to the observer is resumed or the coroutine is
     * cancelled. If field d already equals DESTROYED, it returns at once without registering
     * anything.
     */
    private suspend fun repeatOnLifecycleState(): Any? {
        val lifecycle = slot2 as x_2
        if (lifecycle.d == o_2.DESTROYED) {
            return Unit
        }
        // Whatever the observer stores in launchedJob.J is cancelled in finally, so work it starts
        // never outlives this call.
        val launchedJob = t9.u_2()
        val observer = t9.u_2()
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                val state = slot3 as o_2
                // ordinals 2, 3 and 4 are the created, started and resumed states
                val startEvent = when (state.ordinal) {
                    2 -> n_2.ON_CREATE
                    3 -> n_2.ON_START
                    4 -> n_2.ON_RESUME
                    else -> null
                }
                // Mirrors the start event. For example, ordinal 3 pairs ON_START with ON_STOP, and
                // any ordinal outside 2 to 4 gives null for both.
                val cancelEvent = when (state.ordinal) {
                    2 -> n_2.ON_DESTROY
                    3 -> n_2.ON_STOP
                    4 -> n_2.ON_PAUSE
                    else -> null
                }
                // Each call builds a fresh Mutex and passes it with the scope from slot4 and the
                // block from slot5.
                val eventObserver = m0_2(
                    startEvent,
                    launchedJob,
                    slot4 as CoroutineScope,
                    cancelEvent,
                    continuation,
                    Mutex(),
                    slot5 as a6.c_2
                )
                // Recorded before lifecycle.a so the finally block can find and remove it on any
                // exit, including cancellation.
                observer.J = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            (launchedJob.J as Job?)?.cancel()
            // Still null if the suspend block never reached registration, in which case nothing is
            // removed.
            val registered = observer.J as t_2?
            if (registered != null) {
                lifecycle.f(registered)
            }
        }
        return Unit
    }

    private suspend fun detectTaps(scope: CoroutineScope): Any? {
        // The pointer scope from slot1 is wrapped in a press scope, and both go with the Function3
        // and three Function1 slots into the handler passed to p2_2.d.
        val pointerScope = slot1 as k3.z_2
        val pressScope = b1.d1_2(pointerScope)
        val gestureHandler = l2_2(
            scope,
            slot2 as Function3<*, *, *, *>,
            slot3 as Function1<*, *>,
            slot4 as Function1<*, *>,
            slot5 as Function1<*, *>,
            pressScope,
            null
        )
        p2_2.d(pointerScope, gestureHandler)
        return Unit
    }

    /**
     * Flags saving in the UI state, sends trimmed fields with blanks turned to null, then merges
     * the result into state and session. Without an api client it returns before touching state.
     */
    private suspend fun savePersonalData(): Any? {
        val viewModel = slot4 as TripViewModel
        val form = slot5 as PersonalData
        val apiClient = viewModel.apiClient ?: return Unit
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(savingPersonalData = true, personalDataError = null)
        try {
            val firstName = form.firstName.trim()
            val lastName = form.lastName.trim()
            val documentNumber = form.documentNumber.trim()
            val phone = form.phone.trim()
            // A blank document type becomes "V" in the request, while the merge below keeps the
            // saved type instead.
            val request = DatosPersonalesRequest(
                if (!firstName.isBlank()) firstName else null,
                if (!lastName.isBlank()) lastName else null,
                if (!documentNumber.isBlank()) documentNumber else null,
                if (form.documentType.isBlank()) "V" else form.documentType,
                if (!phone.isBlank()) phone else null,
                if (!form.birthDate.isBlank()) form.birthDate else null
            )
            val map = apiClient.service.updatePersonalData(request).data as Map<*, *>?
            // blank fields keep the values already saved
            val saved = uiState.value.personalData
            // Example: a phone of "  " trims to blank, so the saved phone is kept, while " 555 "
            // is both sent and stored as "555".
            var mergedPhone = if (phone.isBlank()) saved.phone else phone
            val merged = PersonalData(
                if (firstName.isBlank()) saved.firstName else firstName,
                if (lastName.isBlank()) saved.lastName else lastName,
                if (documentNumber.isBlank()) saved.documentNumber else documentNumber,
                if (form.documentType.isBlank()) saved.documentType else form.documentType,
                mergedPhone,
                if (form.birthDate.isBlank()) saved.birthDate else form.birthDate
            )
            // The session is rewritten only when one exists. The name falls back to the session
            // name when merged.fullName() is blank, and the phone falls back the same way.
            val session = viewModel.session
            if (session != null) {
                var name = merged.fullName()
                if (name.isBlank()) {
                    name = session.name
                }
                if (mergedPhone.isBlank()) {
                    mergedPhone = session.phone
                }
                val updated = Session(session.token, session.userId, name, mergedPhone, session.photoUrl, merged)
                val store = viewModel.sessionStore
                // Hands the data store and a SaveSessionBlock for the updated session to hc.a
                // before replacing the in-memory session.
                hc.a(store.context.sessionDataStore, SaveSessionBlock(store, updated, null, 7))
                viewModel.session = updated
            }
            // The count rises by one on each success, for example from 0 to 1. The profile is
            // rebuilt only when the reply data was a map.
            val current = uiState.value
            uiState.value = current.copy(
                message = "Datos guardados",
                profile = if (map != null) viewModel.profileFrom(map) else current.profile,
                personalData = merged,
                savingPersonalData = false,
                personalDataSaveCount = current.personalDataSaveCount + 1
            )
            // Runs only after the state already shows the saved data and message.
            viewModel.refresh()
        } catch (e: Exception) {
            // Any exception clears the saving flag and stores a readable error. Steps after the
            // failing one, such as the session update, are skipped.
            uiState.value = uiState.value.copy(
                savingPersonalData = false,
                personalDataError = TripViewModel.errorMessage(e, false)
            )
        }
        return Unit
    }

    /**
     * Reads the screenshot on the IO dispatcher, posts it to the trip chat with a caption holding
     * the reference, then reports the payment with any scanned receipt data. Capture and reference
     * fields are cleared only after both calls succeed.
     */
    private suspend fun uploadPaymentProof(): Any? {
        val reference = slot4 as String
        val viewModel = slot1 as TripViewModel
        val apiClient = viewModel.apiClient ?: return Unit
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(uploadingPayment = true)
        try {
            val application = viewModel.application()
            val uri = slot2 as Uri
            // A null result becomes an exception, so the catch below shows it as the message.
            val bytes = withContext(Dispatchers.IO) { ImageLoadCoroutine(application, uri, null, 1).load() }
                ?: throw IllegalStateException("No se pudo leer la captura del pago")
            val mediaType = ne.a("image/jpeg")
            // The body spans the whole byte array with the image/jpeg media type.
            val body = wa.b_2.b(bytes.size, mediaType, bytes)
            val tripId = slot3 as String
            val sent = apiClient.service.sendChatMessage(
                tripId,
                body,
                caption = "Pago m\u00f3vil \u00b7 Referencia $reference"
            )
            // The message is appended before the report call, so the chat keeps the capture even
            // if that call fails.
            val chat = (sent.data as MensajeEnviado?)?.mensaje
            uiState.value = uiState.value.copy(
                chatMessages = TripViewModel.appendMessage(uiState.value.chatMessages, chat)
            )
            val scan = uiState.value.receiptScan
            // A missing amount or reference in the scan becomes an empty string, and with no scan
            // the request carries null.
            val leido = if (scan != null) {
                ComprobanteLeido(scan.bank, scan.idNumber, scan.phone, scan.amount ?: "", scan.reference ?: "", scan.receiver, scan.sender)
            } else {
                null
            }
            val request = ReportarPagoRequest(reference, leido, slot5 as ValidacionDelPago)
            val envelope = apiClient.service.reportPayment(tripId, request)
            // If the report returns no trip, the existing trip in the state is kept.
            val trip = envelope?.data as Trip?
            uiState.value = uiState.value.copy(
                message = "Aviso enviado con la captura. El conductor comprobara la transferencia.",
                uploadingPayment = false,
                paymentCaptureUri = null,
                paymentReference = "",
                trip = trip ?: uiState.value.trip
            )
        } catch (e: Exception) {
            // paymentCaptureUri and paymentReference are left as they were, so both remain set for
            // another attempt.
            uiState.value = uiState.value.copy(
                message = TripViewModel.errorMessage(e, false),
                uploadingPayment = false
            )
        }
        return Unit
    }

    /**
     * Resolves the provider from the context and publishes it through slot5. It then builds a
     * preview and an analysis use case that share one resolution selector, calls provider.f(), and
     * passes both with the owner to provider.c. The analysis use case reaches the ready callback
     * only if every step succeeds.
     */
    private suspend fun bindCamera(): Any? {
        val onError = slot4 as () -> Unit
        try {
            val provider = xa_2.a(slot0 as Context) as p0.d_2
            (slot5 as f2.z0_2).setValue(provider)
            val resolutionSelector = n0.b_2(n0.a_2.a, null, 0)
            val previewConfig = a0.z_2(2).b
            previewConfig.s(c0.w0_2.p, resolutionSelector)
            val previewUseCaseConfig = k1_2(c0.j1_2.a(previewConfig))
            c0.w0_2.F(previewUseCaseConfig)
            val preview = a0.a1_2(previewUseCaseConfig)
            preview.p = a0.a1_2.w
            preview.A((slot1 as q0.j).surfaceProvider)
            val analysisBuilder = a0.z_2(1)
            analysisBuilder.b.s(c0.w0_2.p, resolutionSelector)
            val analysis = analysisBuilder.b()
            provider.f()
            val lifecycleOwner = slot2 as v_2
            provider.c(lifecycleOwner, a0.t_2.c, preview, analysis)
            (slot3 as (a0.l0_2) -> Unit)(analysis)
        } catch (e: Exception) {
            // Every exception is logged under this tag and ends in the error callback instead of
            // the ready callback.
            Log.w("CapturaDeCedula", "no se pudo abrir la camara", e)
            onError()
        }
        return Unit
    }

    /**
     * If slot0's holder contains a clock, it is seeded with the current duration scale and a child
     * job is launched with both. The recomposer block then runs in recomposer.a with a frame clock
     * taken from the caller's context.
     */
    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val observer = slot4 as r3.t2_2
        val lifecycleOwner = slot3 as v_2
        var durationScaleJob: Job? = null
        try {
            val pausableClock = (slot0 as t9.u_2).J as x1_2?
            if (pausableClock != null) {
                val durationScale = u2_2.a((slot5 as View).context.applicationContext)
                // Seeds the clock's field J with the scale read now, converted to Float.
                pausableClock.J.i((durationScale.value as Number).toFloat())
                durationScaleJob = scope.launch(block = a6.b_2(durationScale, pausableClock, null, 29))
            }
            val recomposer = slot2 as f2.x1_2
            val recomposeBlock = w1_2(recomposer, null)
            // Read from the caller's context before withContext switches to recomposer.a.
            val frameClock = f2.b_2.r(coroutineContext)
            withContext(recomposer.a, a6.d_2(recomposer, recomposeBlock, frameClock, null))
        } finally {
            // Runs whether the recomposer block finishes, fails or is cancelled, so the child job
            // and the observer never outlive this call.
            durationScaleJob?.cancel()
            lifecycleOwner.f().f(observer)
        }
        return Unit
    }

    private suspend fun launchForLatest(scope: CoroutineScope): Any? {
        val channel = slot2 as ReceiveChannel<*>
        // Each received element launches a new child in scope, and the loop ends when the channel
        // closes. Earlier launches are not cancelled here.
        for (received in channel) {
            // skip ahead to the newest element if one is already waiting
            val latest = channel.tryReceive().getOrNull() ?: received
            scope.launch(block = l0_2(latest, slot3 as x0.c_2, slot4 as f2.z0_2, slot5 as f2.z0_2, null, 14))
        }
        return Unit
    }

    /**
     * Installs a new mutator tied to the caller's Job and cancels the one it replaces. It then
     * runs the block from slot5 under the mutex lock, and clears the slot afterwards only if it
     * still holds this mutator.
     */
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = slot4 as x0.m0_2
        // The !! requires the scope to carry a Job, and a scope without one throws here.
        val mutator = x0.l0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        swap@ while (true) {
            val previous = currentMutator.get() as x0.l0_2?
            // the running and the new mutation both use the default priority
            if (previous != null && x0.k0_2.Default < x0.k0_2.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries compareAndSet while the slot still holds previous. If another mutator
            // replaced it, the outer loop rereads the slot.
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        // The replaced mutator's field a is cancelled only after this mutator is
                        // in place.
                        previous.a.cancel(ja.k_2("Mutation interrupted", 1))
                    }
                    break@swap
                }
            } while (currentMutator.get() === previous)
        }
        val lock = mutatorMutex.b
        // The lock is taken only after the swap, and it is released after the slot cleanup in the
        // inner finally.
        lock.lock()
        try {
            try {
                // The block's result is returned once the cleanup loop and the unlock have both
                // run.
                return (slot5 as suspend () -> Any?)()
            } finally {
                // clear the slot unless another mutation already took it over
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            lock.unlock()
        }
    }
}
