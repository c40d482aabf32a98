/*
 * Runs ten coroutine bodies from one class, with the integer variant fixed at construction
 * choosing which body runs. g builds a fresh instance through m and starts it by calling o with
 * Unit. m copies the captured values into the new instance and stores the incoming receiver, and o
 * runs the chosen body as a state machine keyed on label. Before returning COROUTINE_SUSPENDED, a
 * body saves what it needs in the shared fields arg, first, second, third and fourth, and reads
 * them back when o is called again with the resumed result. Variant 3 takes a trip offer through
 * the view model, variant 4 loads a bitmap from a Uri, and variant 5 registers a recomposer as
 * running, runs its block and then unregisters it.
 */
package app.passenger.coroutines

import app.dispatch.t0_2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.lifecycle.l0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.x_2

import app.realtime.ApiClient
import api.TripApi

import app.callbacks.a2
import app.callbacks.d1_2
import app.callbacks.j2_2
import app.callbacks.p2_2
import app.callbacks.u2_2

import app.mapping.k0_2
import app.mapping.m0_2

import app.chat.v2_2

import app.ui.screens.f7_2
import app.ui.screens.t2_2
import app.ui.screens.copy

import com.garrebex.pasajero.data.Envelope
import com.garrebex.pasajero.data.FareDeOferta
import com.garrebex.pasajero.data.LatLng
import com.garrebex.pasajero.data.OfertaKm
import com.garrebex.pasajero.data.TomarOfertaData
import com.garrebex.pasajero.data.TomarOfertaRequest
import com.garrebex.pasajero.data.Trip

import d8.m_2

import f2.p1_2
import f2.u1_2
import f2.v0_2
import f2.w1_2
import f2.x1_2
import f2.z0_2

import fa.u0_2
import fa.u_2

import g4.k_2
import g4.q_2
import g4.y

import ia.bare.p0_2

import k3.z_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import app.ui2.f1_2
import app.ui2.s0_2
import app.ui2.v1_2
import app.ui2.w0_2

import text.AddressText

import trip.GeoPoint
import trip.TripUiState
import trip.TripViewModel

import u7.v9_2

import app.parcel.util.sf

import w1.l_2
import w1.p_2

import y1.o0_2

// Several coroutine bodies share this class; [variant] selects which one runs.
class TripOfferSuspendLambda : l9.j, s9.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next o call continues after that call. A value the variant does not
     * expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Set once by a constructor and then read by g, m and o to pick the same branch in each.
     */
    val variant: Int
    /**
     * Mutable because variant 8 stores its working list here, and because m puts variant 8's
     * receiver here.
     */
    var second: Any? = null
    /**
     * Captured value copied unchanged into every fresh instance made by m.
     */
    val third: Any?
    val fourth: Any?
    var first: Any? = null
    /**
     * Usually the receiver handed to m. Variants 3, 4, 6 and 7 instead receive it at construction,
     * and variant 5 overwrites it with its job before suspending.
     */
    var arg: Any? = null

    /**
     * Variant 5 keeps the recomposer, action and clock in second, third and fourth. arg stays null
     * until m stores the receiver scope.
     */
    constructor(recomposer: x1_2, action: w1_2, clock: v0_2, completion: j9.c_2) : super(2, completion) {
        variant = 5
        second = recomposer
        third = action
        fourth = clock
    }

    /**
     * Builds a fresh instance via m and runs its first step with Unit, returning either the body's
     * result or COROUTINE_SUSPENDED. The receiver is cast first, so a receiver of the wrong type
     * fails with ClassCastException before any body code runs.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val scope = receiver as p1_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            1 -> {
                val scope = receiver as a2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            2 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            3 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            4 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            5 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            6 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            7 -> {
                val scope = receiver as u_2
                return (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
            }
            // Variant 8 passes the receiver uncast because m only stores it as the starting
            // accumulator in second.
            8 -> return (m(completion as j9.c_2, receiver) as TripOfferSuspendLambda).o(Unit)
            else -> {
                val scope = receiver as u_2
                (m(completion as j9.c_2, scope) as TripOfferSuspendLambda).o(Unit)
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Returns a new instance carrying the same captured values, so each invocation has its own
     * label and saved state. Where the incoming value is kept, it goes into arg, except for
     * variant 8, which puts it in second.
     */
    override fun m(completion: j9.c_2, value: Any?): j9.c_2 {
        when (variant) {
            0 -> {
                // Variants 0 and 1 use the six-argument constructor, which leaves arg null until
                // the receiver is assigned just below.
                val lambda = TripOfferSuspendLambda(first as x_2, second as o_2, third as j9.h_2, fourth as ia.g_2, completion, 0)
                lambda.arg = value
                return lambda
            }
            1 -> {
                val lambda = TripOfferSuspendLambda(first as u2_2, second as b1.i_2, third as b1.e_2, fourth as u0_2, completion, 1)
                lambda.arg = value
                return lambda
            }
            2 -> {
                // The five-argument constructor fixes variant 2, so no variant number is passed
                // here.
                val lambda = TripOfferSuspendLambda(first as z_2, second as s9.f_2, third as s9.c_2, fourth as d1_2, completion)
                lambda.arg = value
                return lambda
            }
            // Variants 3, 4, 6 and 7 carry over the arg captured at construction and ignore the
            // incoming value, so their bodies see the object they were created with, not the
            // receiver.
            3 -> return TripOfferSuspendLambda(arg as TripViewModel, first as GeoPoint, second as OfertaKm, third as GeoPoint, fourth as TripUiState, completion, 3)
            4 -> return TripOfferSuspendLambda(arg as s9.c_2, first as Context, second as Uri, third as z0_2, fourth as z0_2, completion, 4)
            5 -> {
                // Variant 5 goes through its own constructor; the receiver stored in arg is later
                // replaced by the job it produces.
                val lambda = TripOfferSuspendLambda(second as x1_2, third as w1_2, fourth as v0_2, completion)
                lambda.arg = value
                return lambda
            }
            6 -> return TripOfferSuspendLambda(arg as w0_2, first as z0_2, second as y, third as o0_2, fourth as k_2, completion, 6)
            7 -> return TripOfferSuspendLambda(arg as k1.b_2, first as g4.x_2, second as w0_2, third as v1_2, fourth as q_2, completion, 7)
            8 -> {
                // The source list and target list are passed on, and the receiver becomes the
                // initial value in second.
                val lambda = TripOfferSuspendLambda(third as List<*>, fourth as ArrayList<*>, completion)
                lambda.second = value
                return lambda
            }
            else -> {
                // Any variant number above 8 lands here and is rebuilt as variant 9.
                val lambda = TripOfferSuspendLambda(first as r3.o0_2, second as s9.c_2?, third as w1.b_2, fourth as l_2, completion, 9)
                lambda.arg = value
                return lambda
            }
        }
    }

    /**
     * Runs the body chosen by variant. On label 0 the body starts from the beginning; on any other
     * valid label it picks up after the matching suspension, with result holding the value that
     * suspension produced.
     */
    override fun o(result: Any?): Any? {
        when (variant) {
            0 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v9_2.b(result)
                } else {
                    v9_2.b(result)
                    val scope = arg as p1_2
                    val lifecycle = first as x_2
                    val minState = second as o_2
                    // The block wraps third and fourth together with the receiver scope, so the
                    // repeated work runs with that scope.
                    val block = c_2(third as j9.h_2, fourth as ia.g_2, scope, null, 0)
                    // label is set before the check below, so a resume after suspension takes the
                    // state 1 path and returns Unit.
                    label = 1
                    // The INITIALIZED state is rejected before anything is scheduled.
                    if (minState == o_2.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    var repeated: Any? = outcome
                    // If the lifecycle is already DESTROYED, the block is never started and the
                    // body returns Unit straight away.
                    if (lifecycle.d != o_2.DESTROYED) {
                        repeated = fa.x_2.f(l0_2(lifecycle, minState, block, null), this)
                        // Any finished result is replaced by Unit; only the suspension marker is
                        // passed on to the caller.
                        if (repeated !== suspended) {
                            repeated = outcome
                        }
                    }
                    if (repeated === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val element = third as b1.e_2
                val node = second as b1.i_2
                val handler = first as u2_2
                var outcome: Any = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v9_2.b(result)
                } else {
                    v9_2.b(result)
                    val scope = arg as a2
                    // handler.e is assigned before handler.a runs, so both callbacks built below
                    // can rely on it being set.
                    handler.e = b1.i_2.J0(node, element)
                    val job = fourth as u0_2
                    val onStart = e_2(node, handler, job, scope)
                    val onEnd = ab.c_2(node, handler, element, 1)
                    label = 1
                    // outcome still holds the suspension marker at this point, so this compares
                    // the call's result against it. A non-suspending result falls through to Unit.
                    if (handler.a(onStart, onEnd, this) === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v9_2.b(result)
                } else {
                    v9_2.b(result)
                    val scope = arg as u_2
                    val target = first as z_2
                    // The handler bundles the receiver scope with the three captured values, and
                    // p2_2.d hands it to the target.
                    val handler = j2_2(scope, second as s9.f_2, third as s9.c_2, fourth as d1_2, null)
                    label = 1
                    if (p2_2.d(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                // Takes the selected offer and reports success or failure to the view model.
                val snapshot = fourth as TripUiState
                val offer = second as OfertaKm
                val origin = first as GeoPoint
                val viewModel = arg as TripViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Valid labels are 0 for the start, 1 after the reverse geocode and 2 after the
                // network call.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only on first entry, the state shows that an offer is being taken and any
                // earlier error is cleared, before anything suspends. Resumes skip this step.
                if (state == 0) {
                    v9_2.b(result)
                    val flow: p0_2 = viewModel.uiState
                    val updated = (flow.getValue() as TripUiState).copy(isTakingOffer = true, takeOfferError = null)
                    flow.i(null, updated)
                }
                // Wraps both suspending steps and their resumed results, so an exception from
                // either ends in the catch below and not in the caller.
                try {
                    val response: Any?
                    if (state == 2) {
                        v9_2.b(result)
                        response = result
                    } else {
                        val geocoded: Any?
                        if (state == 1) {
                            v9_2.b(result)
                            geocoded = result
                        } else {
                            val owner = arg as TripViewModel
                            val latitude = origin.latitude
                            val longitude = origin.longitude
                            label = 1
                            // label becomes 1 first, so when the geocode resumes, the name arrives
                            // as result through the state 1 branch.
                            geocoded = TripViewModel.reverseGeocode(owner, latitude, longitude, this)
                            if (geocoded === suspended) {
                                return suspended
                            }
                        }
                        // A null name, or one for which ba.o_2.z returns true, is replaced by the
                        // fixed label.
                        var originName = geocoded as String?
                        if (originName != null) {
                            if (ba.o_2.z(originName)) {
                                originName = null
                            }
                            if (originName == null) {
                                originName = "Mi ubicaci\u00f3n"
                            }
                        } else {
                            originName = "Mi ubicaci\u00f3n"
                        }
                        // A missing client or service throws here. The catch below reports it like
                        // any other failure.
                        val client: ApiClient = viewModel.apiClient
                            ?: throw IllegalStateException("No se pudo tomar la oferta")
                        val service: TripApi = client.service
                            ?: throw IllegalStateException("No se pudo tomar la oferta")
                        val offerId = offer.id
                        val from = LatLng(origin.latitude, origin.longitude)
                        val destination = third as GeoPoint
                        val to = LatLng(destination.latitude, destination.longitude)
                        val shortAddress = AddressText.shortLabel(snapshot.destinationAddress)
                        // The destination label falls back to a fixed text in the same way when
                        // the short address passes ba.o_2.z.
                        val destinationName = if (ba.o_2.z(shortAddress)) "Punto en el mapa" else shortAddress
                        val seats: Int
                        // For a shared offer, sf.c gets the passenger count read now from the live
                        // state, a lower bound of 1, and the offer's seats raised to at least 1.
                        // For example, seats of 0 give an upper argument of 1. A non-shared offer
                        // always requests one seat.
                        if (offer.isShared()) {
                            val requested = (viewModel.uiState.getValue() as TripUiState).passengerCount
                            val available = offer.seats
                            seats = sf.c(requested, 1, if (available < 1) 1 else available)
                        } else {
                            seats = 1
                        }
                        val request = TomarOfertaRequest(from, to, originName, destinationName, seats)
                        // Setting label to 2 makes the resumed response enter the state 2 branch,
                        // which skips geocoding and request building.
                        label = 2
                        response = service.tomarOferta(offerId, request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // A null envelope or null data throws the same message as a missing client.
                    val envelope = response as Envelope<*>?
                    val data = envelope?.data as TomarOfertaData?
                    if (data == null) {
                        throw IllegalStateException("No se pudo tomar la oferta")
                    }
                    val owner = arg as TripViewModel
                    val trip: Trip = data.trip
                    val fare: FareDeOferta = data.fare
                    // The destination address comes from the snapshot captured at construction,
                    // not from the current state.
                    owner.onOfferTaken(trip, fare.price, fare.id, fare.originalPrice, fare.seats, third as GeoPoint, snapshot.destinationAddress)
                } catch (e: Exception) {
                    val flow: p0_2 = viewModel.uiState
                    val updated = (flow.getValue() as TripUiState).copy(
                        isTakingOffer = false,
                        takeOfferError = TripViewModel.errorMessage(e, false)
                    )
                    flow.i(null, updated)
                    viewModel.onTakeOfferFailed()
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v9_2.b(result)
                    loaded = result
                } else {
                    v9_2.b(result)
                    // The decoder built from the Context and Uri runs through fa.x_2.y with this
                    // dispatcher, and its bitmap comes back as the resumed result.
                    val dispatcher = ma.d_2.L
                    val decode = t2_2(first as Context, second as Uri, null, 0)
                    label = 1
                    loaded = fa.x_2.y(dispatcher, decode, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val bitmap = loaded as Bitmap?
                val loading = third as z0_2
                // The loading flag is cleared whether or not decoding produced a bitmap.
                loading.setValue(false)
                // A null bitmap shows a message through the fourth holder. Otherwise the bitmap
                // goes to the callback held in arg.
                if (bitmap == null) {
                    (fourth as z0_2).setValue("No se pudo abrir esa foto. Prueba con otra.")
                } else {
                    (arg as s9.c_2).i(bitmap)
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val job: u0_2
                val unregister: t0_2
                val failure: Throwable?
                if (state == 0) {
                    v9_2.b(result)
                    // The job comes from the receiver scope and marks this run as the recomposer's
                    // current runner.
                    job = fa.x_2.l((arg as u_2).p())
                    val recomposer = second as x1_2
                    // Under the recomposer lock, a stored close cause is rethrown. The run is
                    // refused when the state compares at or below ShuttingDown, or when another
                    // job is already recorded, and only then is this job stored.
                    synchronized(recomposer.b) {
                        val closeCause = recomposer.d
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.t.getValue() as u1_2).compareTo(u1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.c != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.c = job
                        recomposer.w()
                    }
                    // The observer joins the shared list p2.l_2.h under lock p2.l_2.c. The t0_2
                    // handle is kept so the cleanup below can remove it.
                    val observer = b1.p1_2(20, second as x1_2)
                    p2.l_2.f(p2.l_2.a)
                    synchronized(p2.l_2.c) {
                        p2.l_2.h = g9.l_2.z(observer, p2.l_2.h as List<*>)
                    }
                    unregister = t0_2(9, observer)
                    val info: f2.u0_2 = (second as x1_2).x
                    // Adds this recomposer's info to the shared set, retrying until the swap succeeds.
                    while (true) {
                        val running: p0_2 = x1_2.y
                        val current = running.getValue() as i2.e_2
                        var updated = current as l2.b_2
                        val end = m2.b_2.a
                        val entries: k2.c_2 = updated.L
                        // If info is already present, updated stays equal to current, so the loop
                        // ends without a swap.
                        if (!entries.containsKey(info)) {
                            // In an empty set, info becomes both head and tail with both links at
                            // the end marker. Otherwise it is appended after the old tail K, whose
                            // forward link is rewritten to point at info.
                            if (updated.isEmpty()) {
                                val added = entries.b(info, l2.a_2(end, end))
                                updated = l2.b_2(info, info, added)
                            } else {
                                val last = updated.K
                                val lastLinks = entries.get(last) as l2.a_2
                                val added = entries.b(last, l2.a_2(lastLinks.a, info)).b(info, l2.a_2(last, end))
                                updated = l2.b_2(updated.J, info, added)
                            }
                        }
                        // running.g swaps only if the value is still current; if another thread
                        // changed it first, the loop rebuilds from the new value.
                        if (current !== updated && !running.g(current, updated)) {
                            continue
                        }
                        break
                    }
                    // The failure is captured rather than thrown, so the cleanup after this block
                    // runs whether the work finished or failed.
                    failure = try {
                        val owner = second as x1_2
                        val compositions: List<*> = synchronized(owner.b) {
                            owner.z()
                        }
                        val size = compositions.size
                        var index = 0
                        // The compositions list is taken under the lock but visited outside it,
                        // and t is called on each one in order.
                        while (index < size) {
                            (compositions.get(index) as f2.y).t()
                            index++
                        }
                        val block = c_2(third as w1_2, fourth as v0_2, null, 16)
                        // The job and unregister handle are saved in fields because locals do not
                        // survive the suspension; the state 1 branch reads them back.
                        arg = job
                        first = unregister
                        label = 1
                        if (fa.x_2.f(block, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = first as t0_2
                    job = arg as u0_2
                    failure = try {
                        v9_2.b(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup removes the observer, clears c only if it still holds this run's job,
                // calls w under the lock, drops info from the shared set, and finally rethrows any
                // captured failure.
                unregister.a()
                val recomposer = second as x1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.w()
                }
                f2.u0_2.b((second as x1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            6 -> {
                val selection = arg as w0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        v9_2.b(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    v9_2.b(result)
                    failure = try {
                        val holder = first as z0_2
                        // The flow is built from the holder, and the collector receives the
                        // selection plus the three other captured values.
                        val flow = f2.b_2.y(f7_2(12, holder))
                        val collector = v2_2(selection, second as y, third as o0_2, fourth as k_2, 2)
                        label = 1
                        if (flow.o(collector, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // s0_2.m runs on the selection after collection ends, whether normally or with a
                // failure, and only then is the failure rethrown.
                s0_2.m(selection)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            7 -> {
                var outcome: Any = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    v9_2.b(result)
                } else {
                    v9_2.b(result)
                    val requester = arg as k1.b_2
                    val field = first as g4.x_2
                    val layout: f1_2 = (second as w0_2).a
                    val textLayout: k0_2 = (third as v1_2).a
                    val mapping = fourth as q_2
                    label = 1
                    // The field's b value passes through m0_2.e and then the mapping to give the
                    // offset in the laid-out text.
                    val offset = mapping.m(m0_2.e(field.b))
                    val rect: x2.b_2
                    // An offset inside the text uses its own rectangle; an offset at the end uses
                    // the previous one, so offset 5 in a five-character text uses offset 4. Offset
                    // 0 with no text gets a rectangle one unit wide at the origin, its height
                    // taken from the low 32 bits of the packed size.
                    if (offset < textLayout.a.a.K.length) {
                        rect = textLayout.b(offset)
                    } else if (offset != 0) {
                        rect = textLayout.b(offset - 1)
                    } else {
                        val size = n1.j1_2.b(layout.b, layout.g, layout.h)
                        rect = x2.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // A suspended request is passed through, and anything else becomes Unit.
                    if ((if (requested !== suspended) outcome else requested) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val state = label
                val collected: Any?
                val target: MutableList<Any?>
                val iterator: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<*>
                        target = second as MutableList<Any?>
                        v9_2.b(result)
                        collected = result
                    } else {
                        collected = arg
                        iterator = first as Iterator<*>
                        target = second as MutableList<Any?>
                        v9_2.b(result)
                        if (result as Boolean) {
                            target.add(o5.f_2(1, null))
                            second = target
                            first = iterator
                            arg = null
                            label = 2
                            throw NullPointerException()
                        }
                    }
                } else {
                    v9_2.b(result)
                    // The accumulator starts as the receiver that m stored in second.
                    collected = second
                    val source = third as List<*>
                    target = fourth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                // When the iterator has no more elements, the accumulated value is returned; for
                // an empty source, that is the receiver itself.
                if (!iterator.hasNext()) {
                    return collected
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                second = target
                first = iterator
                arg = collected
                label = 1
                throw NullPointerException()
            }
            else -> {
                val session = third as w1.b_2
                val host = first as r3.o0_2
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable
                if (state == 0) {
                    v9_2.b(result)
                    val scope = arg as u_2
                    // The input object is built on the host's view with a connection made from
                    // that same view.
                    val view: View = host.J
                    val connection = w1.k_2(view)
                    val input = p_2(host.J, w1.a_2(fourth as l_2), connection)
                    // When v1.b_2.a is set, a child job started through r4.j is launched in the
                    // receiver scope for the session and connection.
                    if (v1.b_2.a) {
                        fa.x_2.r(scope, null, null, r4.j(session, connection, null, 1), 3)
                    }
                    // The optional callback sees the input before session.c is set.
                    val onCreated = second as s9.c_2?
                    if (onCreated != null) {
                        onCreated.i(input)
                    }
                    // session.c holds the input only while host.a runs.
                    session.c = input
                    failure = try {
                        label = 1
                        host.a(input, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        v9_2.b(result)
                        throw m_2()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached only with a failure in hand. session.c is cleared before the rethrow, so
                // the session does not keep the input after this body ends.
                session.c = null
                throw failure
            }
        }
    }

    /**
     * This constructor leaves arg null, so m must assign the receiver; variants 0, 1 and 9 are
     * built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: j9.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * This constructor fixes arg at construction, so variants 3, 4, 6 and 7 carry it unchanged
     * through m.
     */
    constructor(arg: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, completion: j9.c_2, variant: Int) : super(2, completion) {
        this.variant = variant
        this.arg = arg
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Variant 8 keeps the source in third and the target list in fourth; second receives the
     * receiver later in m.
     */
    constructor(source: List<*>, target: ArrayList<*>, completion: j9.c_2) : super(2, completion) {
        variant = 8
        third = source
        fourth = target
    }

    /**
     * Variant 2 keeps the target, handler, callback and state in first through fourth; arg is set
     * by m.
     */
    constructor(target: z_2, handler: s9.f_2, callback: s9.c_2, state: d1_2, completion: j9.c_2) : super(2, completion) {
        variant = 2
        first = target
        second = handler
        third = callback
        fourth = state
    }
}
