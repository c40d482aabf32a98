// Stands in for lifecycle-runtime-compose's and the compose runtime's suspend lambda classes that the Kotlin
// callers name: a6.c_2 (collectAsStateWithLifecycle's block: collects the flow into the produced state, in the
// given context), a6.b_2 (label 18: a focus change that leaves focus dismisses the owner; label 29: follows the
// animation duration scale into the motion duration scale), and d_2 (Recomposer.recompositionRunner's body:
// the recomposer is Idle while the block runs and shut down when it ends).
@file:JvmName("LifecycleBlocks")

package a6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class c_2(
    val context: CoroutineContext,
    val flow: Flow<Any?>,
    val target: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { target.value = it }
        } else {
            withContext(context) { flow.collect { target.value = it } }
        }
    }
}

class b_2(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            18 -> {
                val focusState = first as w2.s_2
                if (!focusState.a()) {
                    (second as c2.h7_2).a()
                }
            }
            29 -> {
                @Suppress("UNCHECKED_CAST")
                val durationScale = first as StateFlow<Any?>
                val motionDurationScale = second as r3.x1_2
                durationScale.collect { motionDurationScale.J.i((it as Number).toFloat()) }
            }
            else -> throw IllegalStateException("a6.b_2 has no block $label")
        }
    }
}

fun d_2(
    recomposer: f2.x1_2,
    block: suspend (CoroutineScope, Any?) -> Unit,
    parentFrameClock: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    synchronized(recomposer.b) {
        recomposer.d?.let { throw it }
        if ((recomposer.t.value as f2.u1_2) <= f2.u1_2.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        // No runner job is recorded, so a second runner at the same time is not refused, as it is
        // in Compose's Recomposer.
        recomposer.w()
    }
    try {
        block(this, parentFrameClock)
    } finally {
        synchronized(recomposer.b) {
            // Ending the block always marks the recomposer ShutDown, while Compose's Recomposer
            // clears its runner job and derives the state again, which then need not be ShutDown.
            recomposer.t.value = f2.u1_2.ShutDown
        }
    }
}

/** Lifecycle.repeatOnLifecycle: runs the block each time the lifecycle reaches the state, cancels it when it falls below, returns once destroyed. */
suspend fun repeatOnLifecycle(lifecycle: androidx.lifecycle.x_2, state: androidx.lifecycle.o_2, block: c_2) {
    require(state != androidx.lifecycle.o_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (lifecycle.d == androidx.lifecycle.o_2.DESTROYED) return
    kotlinx.coroutines.coroutineScope {
        val scope = this
        val launchedJob = t9.u_2()
        val observer = t9.u_2()
        // This observes the lifecycle on the caller's dispatcher, while
        // Lifecycle.repeatOnLifecycle first switches to Dispatchers.Main.immediate.
        try {
            kotlinx.coroutines.suspendCancellableCoroutine<Any?> { continuation ->
                val startEvent = when (state) {
                    androidx.lifecycle.o_2.CREATED -> androidx.lifecycle.n_2.ON_CREATE
                    androidx.lifecycle.o_2.STARTED -> androidx.lifecycle.n_2.ON_START
                    androidx.lifecycle.o_2.RESUMED -> androidx.lifecycle.n_2.ON_RESUME
                    else -> null
                }
                val cancelEvent = when (state) {
                    androidx.lifecycle.o_2.CREATED -> androidx.lifecycle.n_2.ON_DESTROY
                    androidx.lifecycle.o_2.STARTED -> androidx.lifecycle.n_2.ON_STOP
                    androidx.lifecycle.o_2.RESUMED -> androidx.lifecycle.n_2.ON_PAUSE
                    else -> null
                }
                val eventObserver = androidx.lifecycle.m0_2(startEvent, launchedJob, scope, cancelEvent, continuation, kotlinx.coroutines.sync.Mutex(), block)
                observer.J = eventObserver
                lifecycle.a(eventObserver)
            }
        } finally {
            (launchedJob.J as kotlinx.coroutines.Job?)?.cancel()
            (observer.J as androidx.lifecycle.t_2?)?.let { lifecycle.f(it) }
        }
    }
}

/** a6.d_2's block 0 (collectAsStateWithLifecycle's producer): collects the flow into the produced state while the lifecycle is at least minState. */
@Suppress("UNCHECKED_CAST")
suspend fun collectWithLifecycle(lifecycle: Any?, minState: Any?, context: Any?, flow: Any?, producer: Any?) {
    repeatOnLifecycle(
        lifecycle as androidx.lifecycle.x_2,
        minState as androidx.lifecycle.o_2,
        c_2(context as CoroutineContext, flow as Flow<Any?>, producer as androidx.compose.runtime.MutableState<Any?>, null)
    )
}
