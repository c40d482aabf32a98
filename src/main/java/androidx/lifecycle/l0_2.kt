/*
 * Runs one of three suspend bodies picked by label, reading its inputs from four untyped slots;
 * the secondary constructor fixes label 20. Label 20 registers a lifecycle observer and suspends
 * until ON_DESTROY. That observer starts block on the up event that reaches the minimum state and
 * cancels it on the matching down event. Label 5 delegates to the view model, and every other
 * label runs the animation step.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Suspend block chosen by [label]: 5 confirms a password recovery through the view model (code, new password,
 * ID number); 14 is animateValueAsState's step, which brings the animatable to the newest target and then tells
 * the finished listener (the animatable settles at its target at once); 20 is repeatOnLifecycle's body (lifecycle, minimum
 * state, block): the block runs each time the lifecycle reaches the state and is cancelled when it drops below it, until the
 * lifecycle is destroyed.
 */
class l0_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int
) : suspend (CoroutineScope) -> Unit {
    /** repeatOnLifecycle's body, as its callers build it (lifecycle, minimum state, block). */
    constructor(lifecycle: x_2, state: o_2, block: Any?, completion: Continuation<*>?) : this(lifecycle, state, block, null, completion, 20)

    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            @Suppress("UNCHECKED_CAST")
            20 -> repeatOnLifecycle(first as x_2, second as o_2, third as suspend CoroutineScope.() -> Unit)
            // first is the view model, and second, third and fourth are the three strings in the
            // order confirmarRecuperacion takes them.
            5 -> (first as app.ui.screens.AppViewModel).confirmarRecuperacion(second as String, third as String, fourth as String)
            else -> {
                // Every label other than 20 and 5 lands here. first must be the target, second the
                // animatable and fourth the state holding the listener.
                val animatable = second as x0.c_2
                val target = x0.c_2.a(animatable, first)
                animatable.c.K.setValue(target)
                animatable.e.setValue(target)
                @Suppress("UNCHECKED_CAST")
                val listener = (fourth as f2.z0_2).getValue() as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
            }
        }
    }

    private suspend fun repeatOnLifecycle(lifecycle: x_2, state: o_2, block: suspend CoroutineScope.() -> Unit) = coroutineScope {
        // A destroyed lifecycle never reaches the state again, so the body returns without
        // registering anything.
        if (lifecycle.d == o_2.DESTROYED) return@coroutineScope
        // The up event whose target is the minimum state. If no up event targets it, this is null
        // and block never starts.
        val startEvent = upEvents.firstOrNull { it.targetState == state }
        // The down event whose target sits one ordinal below the minimum state, meaning the
        // lifecycle has just dropped below it.
        val stopEvent = downEvents.firstOrNull { it.targetState.ordinal == state.ordinal - 1 }
        // Serializes runs: a new block waits for the lock until an earlier, cancelled run has
        // released it, so two runs never overlap.
        val mutex = Mutex()
        var running: Job? = null
        var observer: t_2? = null
        try {
            // Suspends until ON_DESTROY resumes it or the caller is cancelled. Either way, the
            // finally block runs.
            suspendCancellableCoroutine<Unit> { cont ->
                observer = t_2 { _, event ->
                    if (event == startEvent) {
                        // Launched in the enclosing coroutineScope, so an exception from block
                        // cancels the whole wait and is rethrown from repeatOnLifecycle.
                        running = launch { mutex.withLock { coroutineScope { block() } } }
                        // An up event needs no further checks against the stop and destroy cases.
                        return@t_2
                    }
                    if (event == stopEvent) {
                        running?.cancel()
                        running = null
                    }
                    // isActive prevents a second resume and a resume after cancellation. Resuming
                    // ends the wait and leads into the finally block.
                    if (event == n_2.ON_DESTROY && cont.isActive) {
                        cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            // Cancels a run still in progress, then removes the observer so that no later event
            // starts block again.
            running?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    private companion object {
        val upEvents = listOf(n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME)
        val downEvents = listOf(n_2.ON_PAUSE, n_2.ON_STOP, n_2.ON_DESTROY)
    }
}
