/*
 * Picks one of twenty-nine behaviours by the integer label and runs it against two captured values
 * and the single argument, so each label's casts must match what its creator stored in
 * firstCapture and secondCapture. Side-effect cases return Unit, while cases 5, 7, 10, 14, 19, 22,
 * 25, 26, 27 and 28 return a value that their own code builds. Case 14 creates a label-15 instance
 * for drawing, and case 28 builds the j1.q0_2 holder that case 27 takes as its first capture. The
 * cases share no state beyond the captured objects, and a capture or argument of the wrong type
 * for a label fails with ClassCastException when invoke runs.
 */
package app.callbacks

import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.delivery.UnreadMessages
import app.delivery.UnreadPattern
import app.push.ListenStarter
import app.push.NtfyMessage
import app.push.PushNotifier
import app.ui.screens.AppViewModel
import app.ui.screens.TripUiState
import com.garrebex.pasajero.push.PushService
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Single-argument callback whose behaviour is chosen by [label]; [firstCapture] and
 * [secondCapture] hold the values each behaviour works on.
 */
class CoroutineLambda(
    val firstCapture: Any?,
    val label: Int,
    val secondCapture: Any?
) : Function1<Any?, Any?> {

    /**
     * Maps to label 13 with scale as the first capture and target as the second, which is the
     * order case 13 casts them back in.
     */
    constructor(parent: c2.t6, scale: x0.e1_2, target: MutableState<*>) : this(scale, 13, target)

    /**
     * Builds a label-6 callback holding menuBox first and owner second, matching the casts in case
     * 6.
     */
    constructor(
        enabled: Boolean,
        label: String,
        text: String,
        hint: String,
        menuBox: c2.o3_2,
        owner: r3.g2_2
    ) : this(menuBox, 6, owner)

    /**
     * The argument's type depends on the label. Any label outside 0 to 28, negative ones included,
     * falls through to the else branch, which treats both captures as a g4.x_2 value and its
     * change callback.
     */
    override fun invoke(arg: Any?): Any? {
        when (label) {
            // The argument is ignored here; only the two captures take part.
            0 -> {
                val source = firstCapture as b1.b_2
                val handle = secondCapture as b1.h_2
                source.a.l(handle)
                return Unit
            }
            1 -> {
                val target = firstCapture as b1.a2
                val config = secondCapture as b1.c2_2
                val packed = (arg as b1.o_2).a
                // A Horizontal config passes 1 as the last argument of x2.a_2.a, and any other
                // value of config.d passes 2, both with 0.0f as the middle argument.
                target.a(1, if (config.d == b1.a1_2.Horizontal) x2.a_2.a(packed, 0.0f, 1) else x2.a_2.a(packed, 0.0f, 2))
                return Unit
            }
            2 -> {
                val tracker = firstCapture as b1.u2_2
                val callback = secondCapture as Function1<Any?, Any?>
                // The pending value is read and the field zeroed before the callback runs, so a
                // re-entrant read during the callback sees 0 and the same amount is not handed
                // over twice.
                val pending = tracker.e
                tracker.e = 0.0f
                callback.invoke(pending)
                return Unit
            }
            3 -> {
                val service = firstCapture as PushService
                // The captured string is the default title, and a non-blank message title replaces
                // it further down.
                var notificationTitle = secondCapture as String
                val message = arg as NtfyMessage
                val topic = message.topic
                val title = message.title
                Log.i("PushService", "aviso recibido en $topic: $title")
                val tags = message.tags
                if (!title.isBlank()) {
                    notificationTitle = title
                }
                val body = message.body
                // A blank or whitespace-only body is replaced by a fixed default text, so the
                // notification never shows an empty line.
                val text = if (body.isBlank()) "Tienes una novedad en tu viaje" else body
                // Priority 4 and 5 count as urgent; for example, priority 3 stays quiet unless the
                // "car" tag is present.
                val isUrgent = message.priority >= 4
                // A "soporte" tag or an exact match of the title with the support title sends the
                // message down the support branch, whatever its priority.
                if (!(tags as List<*>).contains("soporte") && title != "Soporte Andalo") {
                    // The chat flag is only passed on along the ListenStarter path; the quiet path
                    // at 88 ignores it.
                    val isChat = tags.contains("speech_balloon") || title == "Nuevo mensaje"
                    // Priority 4 or higher, or a "car" tag, is posted as a trip notice through
                    // ListenStarter (postTripNotice: title, text, open chat, important) in the
                    // service scope; the rest go out quietly as id 2003, which opens the trip.
                    if (!isUrgent && !tags.contains("car")) {
                        PushNotifier.showNotification(service, 2003, notificationTitle, text, false, true, false)
                    } else {
                        // launch returns at once, so invoke finishes before ListenStarter.run has
                        // executed.
                        service.scope.launch { ListenStarter(service, notificationTitle, text, isChat, isUrgent).run() }
                    }
                } else {
                    // The pattern is matched against the trimmed text. Group 1 goes through toInt,
                    // which throws NumberFormatException if the captured text is not a valid Int.
                    val match = UnreadPattern.pattern.find(text.trim())
                    val supportText = if (match != null) {
                        UnreadMessages.unreadText(match.groupValues[1].toInt())
                    } else {
                        "Tienes una novedad en el soporte"
                    }
                    // Support notices always use id 2004 and trip notices use 2003, so a new push
                    // replaces the earlier notification of its own kind on Android without
                    // touching the other kind.
                    PushNotifier.showNotification(service, 2004, "Soporte Andalo", supportText, true)
                }
                return Unit
            }
            4 -> {
                val first = firstCapture as String
                val second = secondCapture as String
                // The two captures are joined with a comma and a space, so "A" and "B" give "A,
                // B".
                y3.v_2.b(arg as y3.k_2, first + ", " + second)
                return Unit
            }
            5 -> {
                val selectableDates = firstCapture as c2.e6_2
                val locale = secondCapture as Locale
                val list = arg as List<*>
                // The argument list must hold five items in fixed positions: selected date,
                // displayed month, first year, last year and display mode. The two dates may be
                // null, while the other three must be non-null Ints.
                val selectedMillis = list[0] as Long?
                val displayedMonthMillis = list[1] as Long?
                val yearStart = list[2] as Int
                val yearEnd = list[3] as Int
                // IntRange includes both ends, so 1900 and 2100 cover 201 years. A start above the
                // end yields an empty range instead of an error.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = list[4] as Int
                return c2.x2_2(selectedMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale)
            }
            6 -> {
                val menuBox = firstCapture as c2.o3_2
                val owner = secondCapture as r3.g2_2
                // The receiver is changed in place, and only Unit is returned.
                val receiver = arg as y3.k_2
                y3.v_2.d(receiver, 6)
                val onClick = aa.l_2(menuBox, owner)
                receiver.k(y3.j.b, y3.a_2(null, onClick))
                return Unit
            }
            7 -> {
                val view = firstCapture as View
                val onDismiss = secondCapture as () -> Unit
                val listener = c2.u3_2(view, onDismiss)
                // Each call builds a fresh listener around the same view and dismiss action.
                return c2.v3_2(0, listener)
            }
            8 -> {
                val holder = firstCapture as d2.y
                val previous = secondCapture as f1.z0_2
                val next = arg as f1.z0_2
                // previous is fixed when this callback is created, so each call combines that same
                // value with the new one, not with whatever was stored by an earlier call.
                val combined = f1.v_2(previous, next)
                holder.a.value = combined
                return Unit
            }
            9 -> {
                val viewModel = firstCapture as AppViewModel
                val job = secondCapture as Job
                // The identity check makes sure only the job that is finishing clears activeJob.
                // If a newer job replaced it in the meantime, that job stays active and the state
                // is left untouched.
                if (viewModel.activeJob === job) {
                    viewModel.activeJob = null
                    val stateFlow = viewModel.uiState
                    // This is a compare-and-set loop. If uiState changed between the read and the
                    // write, the copy is rebuilt from the fresh value and tried again.
                    do {
                        val current = stateFlow.value
                        var updated = current as TripUiState
                        // When isLoading is already false, updated stays equal to current and the
                        // compare-and-set succeeds without changing anything.
                        if (updated.isLoading) {
                            updated = TripUiState.copy(updated, false, null, null, null, null, false, null, null, null, null, null, 0,
                                null, 0, null, null, null, null, null, null, null, false, null, false, null,
                                false, false, null, false, null, null, null, null, null, null, false, false,
                                false, null, null, false, null, false, null, null, null, null, null, null, null,
                                null, false, null, null, null, false, false, null, null, false, false, false,
                                null, null, null, false, null, false, null, false, null, null, false, null,
                                null, false, null, 0, null, false, null, null, false, false, null, false, null,
                                false, null, false, null, null, null, null, 0, null, false, 0, null, null, null,
                                false, null, null, null, false, false, null, 0, 0, 0, 0, null, false, null,
                                null, null, false, null, null, false, false, 0L, 0L, false, null, null, false,
                                false, false, false, false, null, 0, 0, null, false, false, null, null, false,
                                false, false, null, null, false, false, -1, -1, -1, -1, 8388479)
                        }
                    } while (!stateFlow.compareAndSet(current, updated))
                }
                return Unit
            }
            // The argument is ignored, and every call builds a new object from the two captures.
            10 -> {
                val onDispose = secondCapture
                val action = firstCapture as () -> Unit
                val state = onDispose as MutableState<*>
                return a6.h_2(action, 1, state)
            }
            11 -> {
                val callback = firstCapture as Function1<Any?, Any?>
                val prefix = secondCapture as String
                val emoji = arg as String
                // The prefix comes first, so a prefix "ab" and an argument "c" hand "abc" to the
                // callback.
                callback.invoke(prefix + emoji)
                return Unit
            }
            12 -> {
                val scope = firstCapture as CoroutineScope
                val owner = secondCapture as c2.h7_2
                val focusState = arg as w2.s_2
                // launch returns at once, so the focus work runs later inside the captured scope.
                scope.launch(block = a6.b_2(focusState, owner, null, 18))
                return Unit
            }
            13 -> {
                val scale = firstCapture as State<*>
                val target = secondCapture as MutableState<Any?>
                val size = arg as x2.d_2
                // scale is read on every call, so a change to it affects the next size that
                // arrives without rebuilding the callback.
                val factor = (scale.value as Number).toFloat()
                // the long holds two floats: x in the high 32 bits, y in the low 32 bits
                val x = java.lang.Float.intBitsToFloat((size.a shr 32).toInt()) * factor
                val y = java.lang.Float.intBitsToFloat((size.a and 0xFFFFFFFFL).toInt()) * factor
                // target is written only when x or y differs from the stored pair, which avoids a
                // state write when nothing changed. For example, a size of 100 by 50 with factor 2
                // gives 200 by 100, and no write happens if target already holds 200 by 100.
                if (java.lang.Float.intBitsToFloat(((target.value as x2.d_2).a shr 32).toInt()) != x || java.lang.Float.intBitsToFloat(((target.value as x2.d_2).a and 0xFFFFFFFFL).toInt()) != y) {
                    // Packs x into the high 32 bits and y into the low 32 bits, the inverse of the
                    // unpacking above, so 197 and 198 read it back unchanged.
                    val packed = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
                    target.value = x2.d_2(packed)
                }
                return Unit
            }
            14 -> {
                val shape = firstCapture as y2.k0_2
                val colorProducer = secondCapture as c2.r6_2
                val cacheScope = arg as v2.c_2
                // The outline is computed from the cache scope's J.c() and layout direction, then
                // captured by the label-15 callback that does the drawing.
                val outline = shape.a(cacheScope.J.c(), cacheScope.J.getLayoutDirection(), cacheScope)
                val drawOutline = CoroutineLambda(outline, 15, colorProducer)
                return cacheScope.a(b3.a_2(19, drawOutline))
            }
            15 -> {
                val outline = firstCapture as y2.g0_2
                val colorProducer = secondCapture as c2.r6_2
                // colorProducer.a() is called on each draw, so the colour is read at draw time and
                // not when the outline was built.
                y2.g0_2.l(arg as a3.d_2, outline, colorProducer.a())
                return Unit
            }
            16 -> {
                val node = firstCapture as f1.j0_2
                val placeable = secondCapture as o3.y0_2
                val scope = arg as o3.x0_2
                // node.Z chooses between the two placement calls, and both receive X and Y
                // converted through scope.T.
                if (node.Z) {
                    o3.x0_2.k(scope, placeable, scope.T(node.X), scope.T(node.Y))
                } else {
                    o3.x0_2.h(scope, placeable, scope.T(node.X), scope.T(node.Y))
                }
                return Unit
            }
            17 -> {
                val node = firstCapture as f1.k0_2
                val placeable = secondCapture as o3.y0_2
                val scope = arg as o3.x0_2
                // The offset packs two ints, with x in the high 32 bits and y in the low 32 bits.
                // For example, (10 shl 32) or 20 places at x 10 and y 20.
                val offset = (node.X.invoke(scope) as n4.j).a
                if (node.Y) {
                    o3.x0_2.n(scope, placeable, (offset shr 32).toInt(), (offset and 0xFFFFFFFFL).toInt())
                } else {
                    // This branch passes null and 12 as two extra arguments, which the call at 236
                    // does not take.
                    o3.x0_2.r(scope, placeable, (offset shr 32).toInt(), (offset and 0xFFFFFFFFL).toInt(), null, 12)
                }
                return Unit
            }
            18 -> {
                val node = firstCapture as f1.l0_2
                val placeable = secondCapture as o3.y0_2
                val scope = arg as o3.x0_2
                // The same placement choice as case 16, driven by node.b0 instead of node.Z.
                if (node.b0) {
                    o3.x0_2.k(scope, placeable, scope.T(node.X), scope.T(node.Y))
                } else {
                    o3.x0_2.h(scope, placeable, scope.T(node.X), scope.T(node.Y))
                }
                return Unit
            }
            19 -> {
                val insetsHolder = firstCapture as f1.a1_2
                val view = secondCapture as View
                val listener = insetsHolder.u
                // register the listeners only for the first user of this view
                if (insetsHolder.t == 0) {
                    // Listeners are registered on the view only while the counter is 0. For
                    // example, the first call moves t from 0 to 1 and registers, and a second call
                    // moves it from 1 to 2 without registering again.
                    g5.y.h(view, listener)
                    // An already attached view is asked for insets right away; requestApplyInsets
                    // is only called while the view is attached.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    g5.f0_2.j(view, listener)
                }
                // The counter is raised on every call, not only on the first, and the returned
                // object carries the holder and view under label 2.
                insetsHolder.t++
                return a6.h_2(insetsHolder, 2, view)
            }
            20 -> {
                val composition = firstCapture as f2.y
                val modifiedValues = secondCapture as u0.f0_2?
                composition.A(arg)
                modifiedValues?.a(arg)
                return Unit
            }
            21 -> {
                val recomposer = firstCapture as f2.x1_2
                var cause = secondCapture as Throwable?
                var closeError = arg as Throwable?
                synchronized(recomposer.b) {
                    if (cause != null) {
                        if (closeError != null) {
                            // A CancellationException close error is dropped. Any other close
                            // error is attached to the cause as a suppressed exception, so the
                            // cause stays the primary failure.
                            if (closeError is CancellationException) {
                                closeError = null
                            }
                            if (closeError != null) {
                                (cause as Throwable).addSuppressed(closeError as Throwable)
                            }
                        }
                    } else {
                        cause = null
                    }
                    recomposer.d = cause
                    // The state becomes ShutDown in every case, whether or not there was a cause.
                    recomposer.t.value = f2.u1_2.ShutDown
                }
                return Unit
            }
            22 -> {
                val resolver = firstCapture as f4.j
                val request = secondCapture as f4.b0_2
                val onAsyncCompletion = arg as Function1<Any?, Any?>
                val asyncAdapter = resolver.d
                val loader = resolver.a
                val fallback = resolver.f
                val family = request.a
                var result: Any?
                if (family !is f4.l_2) {
                    result = null
                } else {
                    var fonts: List<*> = family.M
                    val weight = request.b
                    val style = request.c
                    // The first pass keeps only fonts whose weight and style both equal the
                    // request.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as f4.y).b == weight && font.c == style) {
                            matching.add(font)
                        }
                    }
                    // no exact match: pick the closest available weight
                    if (matching.isEmpty()) {
                        // Runs only when there is no exact match, narrowing the candidates to the
                        // requested style.
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            // Only the fonts of the requested style; with none, every font stays a
                            // candidate.
                            if ((font as f4.y).c == style) {
                                sameStyle.add(font)
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        // The three branches compare the requested weight with f4.s_2.K and
                        // f4.s_2.L. Each branch scans J values, keeping in lighter the largest J
                        // below the request and in heavier the smallest J above it. An equal J
                        // sets both and stops the scan.
                        val comparison = weight.a(f4.s_2.K)
                        val weightValue = weight.J
                        if (comparison < 0) {
                            var lighter: f4.s_2? = null
                            var heavier: f4.s_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as f4.y).b
                                val candidateWeight = candidate.J
                                if (candidateWeight.compareTo(weightValue) < 0) {
                                    if (lighter == null || candidateWeight.compareTo(lighter.J) > 0) {
                                        lighter = candidate
                                    }
                                } else {
                                    if (candidateWeight.compareTo(weightValue) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidateWeight.compareTo(heavier.J) < 0) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // Below K the lighter neighbour wins and the heavier one is only a
                            // fallback. For example, with J values 300, 500 and 700 and a request
                            // of 400, this picks 300.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            matching = ArrayList<Any?>(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as f4.y).b == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val normal = f4.s_2.L
                            if (weight.a(normal) > 0) {
                                var lighter: f4.s_2? = null
                                var heavier: f4.s_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as f4.y).b
                                    val candidateWeight = candidate.J
                                    if (candidateWeight.compareTo(weightValue) < 0) {
                                        if (lighter == null || candidateWeight.compareTo(lighter.J) > 0) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidateWeight.compareTo(weightValue) <= 0) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidateWeight.compareTo(heavier.J) < 0) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                // Above L the heavier neighbour wins and the lighter one is only a
                                // fallback, so the same 300, 500 and 700 with a request of 400
                                // picks 500.
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList<Any?>(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as f4.y).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                var lighter: f4.s_2? = null
                                var heavier: f4.s_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as f4.y).b
                                    // Between K and L, only candidates with J no greater than L's
                                    // J are considered in this pass, and the heavier one is
                                    // preferred.
                                    if (candidate.J.compareTo(normal.J) <= 0) {
                                        val candidateWeight = candidate.J
                                        if (candidateWeight.compareTo(weightValue) < 0) {
                                            if (lighter == null || candidateWeight.compareTo(lighter.J) > 0) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidateWeight.compareTo(weightValue) <= 0) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidateWeight.compareTo(heavier.J) < 0) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList<Any?>(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as f4.y).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // When no font at or below L's J fits, a second scan looks only at
                                // fonts with J at or above L's J, again preferring the heavier
                                // neighbour.
                                if (matching.isEmpty()) {
                                    val lowerBound = f4.s_2.L
                                    var below: f4.s_2? = null
                                    var above: f4.s_2? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = (fonts[i] as f4.y).b
                                        if (lowerBound == null || candidate.J.compareTo(lowerBound.J) >= 0) {
                                            val candidateWeight = candidate.J
                                            if (candidateWeight.compareTo(weightValue) < 0) {
                                                if (below == null || candidateWeight.compareTo(below.J) > 0) {
                                                    below = candidate
                                                }
                                            } else {
                                                if (candidateWeight.compareTo(weightValue) <= 0) {
                                                    below = candidate
                                                    above = below
                                                    break
                                                }
                                                if (above == null || candidateWeight.compareTo(above.J) < 0) {
                                                    above = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above
                                    }
                                    matching = ArrayList<Any?>(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as f4.y).b == below) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = asyncAdapter.a
                    val resolved: Pair<Any?, Any?>
                    if (matching.size > 0) {
                        val font = matching[0] as f4.y
                        var typeface: Any? = null
                        var cached = false
                        // The lookup checks the K store first and then the L store, both under the
                        // cache.M lock.
                        synchronized(cache.M as c7.g_2) {
                            val key = f4.e_2(font)
                            var entry = (cache.K as u0.q_2).a(key) as f4.d_2?
                            if (entry == null) {
                                entry = (cache.L as u0.e0_2).g(key) as f4.d_2?
                            }
                            // A cached entry counts as a hit even when its value is null, so a
                            // font whose earlier load produced null is not loaded again and goes
                            // straight to the fallback at 503.
                            if (entry != null) {
                                typeface = entry.a
                                cached = true
                            }
                        }
                        if (!cached) {
                            // An exception from loader.f is replaced by the fallback typeface for
                            // the request, and whatever results is what gets cached.
                            typeface = try {
                                loader.f(font)
                            } catch (e: Exception) {
                                fallback.i(request)
                            }
                            val key = f4.e_2(font)
                            synchronized(cache.M as c7.g_2) {
                                // A null result is stored in the L store and a non-null one in the
                                // K store, and both writes happen under the same lock used for
                                // reading.
                                if (typeface == null) {
                                    (cache.L as u0.e0_2).m(key, f4.d_2(null))
                                } else {
                                    (cache.K as u0.q_2).b(key, f4.d_2(typeface))
                                }
                            }
                        }
                        // A null typeface, whether freshly loaded or cached, is replaced by the
                        // fallback for the request before the combining call.
                        val loaded = typeface ?: fallback.i(request)
                        val synthesized = u7.p9_2.a(request.d, loaded, font, request.b, request.c)
                        resolved = Pair(null, synthesized)
                    } else {
                        // When no font survives the matching, the fallback typeface is used
                        // directly.
                        val loaded = fallback.i(request)
                        resolved = Pair(null, loaded)
                    }
                    val pending = resolved.first as List<*>?
                    val initial = resolved.second
                    if (pending == null) {
                        result = f4.d0_2(initial, true)
                    } else {
                        val asyncLoader = f4.c_2(pending, initial, request, asyncAdapter.a, onAsyncCompletion, loader)
                        asyncAdapter.b.launch(start = CoroutineStart.UNDISPATCHED, block = b1.t0_2(asyncLoader, null, 6))
                        result = f4.c0_2(asyncLoader)
                    }
                }
                // The platform path handles a null or f4.f_2 family with e(style, weight) and an
                // f4.u_2 family with l(family, weight, style). Any other family type throws
                // IllegalStateException.
                if (result == null) {
                    val platformResolver = resolver.e.K as f4.x_2
                    val fontFamily = request.a
                    val style = request.c
                    val weight = request.b
                    val platformResult: f4.d0_2?
                    if (fontFamily != null && fontFamily !is f4.f_2) {
                        if (fontFamily !is f4.u_2) {
                            platformResult = null
                        } else {
                            val typeface: Typeface = platformResolver.l(fontFamily, weight, style)
                            platformResult = f4.d0_2(typeface, true)
                        }
                    } else {
                        val typeface: Typeface = platformResolver.e(style, weight)
                        platformResult = f4.d0_2(typeface, true)
                    }
                    if (platformResult == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = platformResult
                }
                return result
            }
            23 -> {
                val cache = firstCapture as z8.a0_2
                val request = secondCapture as f4.b0_2
                val entry = arg as f4.e0_2
                // The entry is stored when entry.a() returns true and the request is removed
                // otherwise, both under the cache.K lock so readers never see a half-made change.
                synchronized(cache.K as c7.g_2) {
                    if (entry.a()) {
                        (cache.L as u0.q_2).b(request, entry)
                    } else {
                        (cache.L as u0.q_2).c(request)
                    }
                }
                return Unit
            }
            24 -> {
                val dispatcher = firstCapture as ga.d_2
                val block = secondCapture as a0.d_2
                dispatcher.L.removeCallbacks(block)
                return Unit
            }
            25 -> {
                val spanLayout = firstCapture as bc.e_2
                val measure = secondCapture as i1.m_2
                // Items are numbered from line.a onward, and each span's start is the sum of the
                // spans before it. For example, spans 2, 1 and 3 with a first item of 10 give (10,
                // a(0,2)), (11, a(2,1)) and (12, a(3,3)).
                val line = spanLayout.t(arg as Int)
                var itemIndex = line.a
                val spans: List<*> = line.b
                val result = ArrayList<Any?>(spans.size)
                var start = 0
                for (i in 0 until spans.size) {
                    // Each span's a value is truncated to Int before it is used as a width and
                    // added to start.
                    val span = (spans[i] as i1.b_2).a.toInt()
                    val index: Int = itemIndex
                    val constraints = measure.a(start, span)
                    val packedConstraints = n4.a_2(constraints)
                    result.add(Pair(index, packedConstraints))
                    itemIndex++
                    start += span
                }
                return result
            }
            26 -> {
                val measure = firstCapture as i1.m_2
                val provider = secondCapture as i1.l_2
                val index = arg as Int
                val spanLayout = measure.e
                // The span for one index is measured from offset 0, unlike case 25, where each
                // span starts after the previous ones.
                val span = spanLayout.D(index)
                val constraints = measure.a(0, span)
                return provider.f(index, 0, span, provider.d, constraints)
            }
            27 -> {
                val holder = firstCapture as j1.q0_2
                val key = secondCapture
                // holder.L.i(key) runs before the returned object is built, and that object
                // carries the holder and key under label 3.
                holder.L.i(key)
                return a6.h_2(holder, 3, key)
            }
            28 -> {
                val registryHolder = firstCapture as o2.h_2
                val entry = secondCapture as o2.f_2
                val restored = arg as Map<*, *>
                // Builds the holder that case 27 takes as its first capture, from the registry
                // holder, the restored map and the entry.
                return j1.q0_2(registryHolder, restored, entry)
            }
            else -> {
                val current = firstCapture as g4.x_2
                val onChange = secondCapture as Function1<Any?, Any?>
                val updated = arg as g4.x_2
                // The comparison uses equals against the value captured at creation, not the last
                // one delivered, so repeated identical updates that differ from it each call
                // onChange.
                if (current != updated) {
                    onChange.invoke(updated)
                }
                return Unit
            }
        }
    }
}
