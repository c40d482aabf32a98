/*
 * Launchable blocks, each a function of a scope and a continuation, that run one view-model action
 * when invoked. The suspending ones wrap their work in a suspend lambda and start it with
 * startCoroutineUninterceptedOrReturn on the caller's continuation, so they return either the
 * result or the suspended marker and resume that continuation later. The others call a plain
 * view-model method and return Unit at once. The constructor arguments fix which action runs and
 * with what.
 */
package app.ui.screens

import android.net.Uri
import app.realtime.*
import com.garrebex.pasajero.data.Envelope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/*
 * The launchable blocks the ride handlers (RideActionHandler, EventHandlerRef, RateTripAdapter,
 * SupportActionRef) build as (view model, arguments..., continuation, kind): launched in the view
 * model's scope, each runs the view-model action its handler stands for. They hand on to the view
 * model's own actions and task blocks, so each action is written once.
 */

/** The offers around the search center, with the filters just stored (the offer filters handler). */
class RouteFetchJob(
    private val viewModel: AppViewModel,
    private val center: GeoPoint?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Starts loadOffers with null directly on the given continuation; if it suspends, the marker
     * goes back to the launcher and the continuation resumes when the offers are loaded.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { AppViewModel.loadOffers(viewModel, null) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A picked image: mode 0 the payment receipt to read, mode 1 the passenger's own photo. */
class ReceiptOcrJob(
    private val viewModel: AppViewModel,
    private val uri: Uri,
    continuation: Continuation<*>?,
    private val mode: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Any mode other than 0 sets the passenger's photo; both calls are plain, so the job ends
     * within invoke.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        if (mode == 0) viewModel.leerComprobante(uri) else viewModel.ponerMiFoto(uri)
        return Unit
    }
}

/** The "remember my data" switch (kind 0): the choice is stored and saved with the remembered e-mail. */
class ForceRefreshJob(
    private val viewModel: AppViewModel,
    private val flag: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // The flag goes straight to cambiarRecordarDatos, and the job ends within invoke.
        viewModel.cambiarRecordarDatos(flag)
        return Unit
    }
}

/** A trip action with its detail (kind 0: the payment method chosen for the trip), as TripActionBlock runs it. */
class TripMessageJob(
    private val viewModel: AppViewModel,
    private val tripId: String,
    private val kind: Int,
    private val detail: String,
    continuation: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * TripActionBlock gets the kind, the view model, the trip id and the detail; the scope must be
     * a CoroutineScope or the cast throws.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { TripActionBlock(kind, viewModel, tripId, detail)(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/** A chat photo of the active trip (kind 2), loaded by TripActionBlock. */
class FetchTripPhoto(
    private val viewModel: AppViewModel,
    private val messageId: String,
    private val kind: Int,
    private val tripId: String,
    continuation: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * For this kind the message id fills the block's third argument and the trip id its fourth.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { TripActionBlock(kind, viewModel, messageId, tripId)(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The view-model jobs of the form and rating handlers: a field's availability check (the value,
 * the field and the check's number) and the rating of a trip (the trip, the stars, the comment).
 */
class ViewModelJob private constructor(
    private val viewModel: AppViewModel,
    private val kind: Int,
    private val first: String,
    private val second: String,
    private val number: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Kind 0 stores the value in first and the field in second; invoke calls the check with the
     * field first, then the value.
     */
    constructor(viewModel: AppViewModel, value: String, field: String, number: Int, continuation: Continuation<*>?) :
        this(viewModel, 0, value, field, number)

    /**
     * Kind 3 stores the comment in second and the stars in number, and these two are what invoke
     * passes to rateTrip.
     */
    constructor(viewModel: AppViewModel, tripId: String, stars: Int, comment: String, continuation: Continuation<*>?) :
        this(viewModel, 3, tripId, comment, stars)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        // Only kind 0 runs the availability check; every other kind, 3 included, rates a trip.
        when (kind) {
            0 -> viewModel.comprobarDisponibilidad(second, first)
            else -> viewModel.rateTrip(number, second)
        }
        return Unit
    }
}

/** The support conversation: kind 0 opens it, any other kind closes it; then the support state is read again. */
class SupportConversationCoroutine(
    private val viewModel: AppViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { if (kind == 0) open() else close() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun open() {
        // Opening and then reading the state run in order on one SupportCoroutine; the view model
        // must be an app.ui.TripViewModel or the cast throws.
        val support = SupportCoroutine(viewModel as app.ui.TripViewModel)
        support.openSupportRequest()
        support.loadSupportState()
    }

    private suspend fun close() {
        // Without an api service the close does nothing, and soporteEnviando is never raised.
        val service = viewModel.api?.api ?: return
        // soporteEnviando is raised and soporteError cleared before the request; the finally block
        // lowers the flag whether the call succeeds or throws.
        viewModel.uiState.update { it.copy(soporteEnviando = true, soporteError = null) }
        try {
            AppViewModel.call<Envelope<*>> { service.closeSupport(it) }
            // The support state is read again only after the close call returns normally.
            SupportCoroutine(viewModel as app.ui.TripViewModel).loadSupportState()
        } catch (e: Exception) {
            // Any Exception from the call or the reload goes to handleSupportError; other
            // Throwables pass through the finally block.
            viewModel.handleSupportError(e)
        } finally {
            viewModel.uiState.update { it.copy(soporteEnviando = false) }
        }
    }
}

/** One of the view model's task blocks run with its argument (kind 6: check the public config again, as after maintenance). */
class TripActionCoroutine(
    private val viewModel: AppViewModel,
    private val argument: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The view model must be a TripViewModel or the cast throws; the argument and the kind go to
     * AppViewModelTask unchanged, and run() is started on the given continuation.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { AppViewModelTask(viewModel as TripViewModel, argument, kind).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
