/*
 * Each suspend function runs one unit of background work for a component: a frame loop, a delayed
 * popup close, a state collection, an animation or a wait on a pending result. The functions share
 * no state; each takes the object it acts on and ends when that task ends, while the collectors
 * stay suspended for as long as their flow is collected. The frame-driven loops take their frame
 * clock from the calling coroutine's context.
 */
package app.callbacks

import anim.Animations
import anim.Animator
import app.chat.AnimatedSizeNode
import app.chat.AnimationCollector
import app.chat.ChatPendingWait
import buffers.ChangeBuffer
import com.garrebex.pasajero.push.PushService
import controls.SlideController
import coroutines.coroutineScope
import effects.NodeRunner
import flows.StateCollector
import frame.FrameCallbackAdapter
import frame.FrameClocks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import lists.ListState
import motion.DefaultFrameListener
import motion.FrameLoopNode
import motion.FrameStep
import motion.MotionNode
import motion.MotionTarget
import pointer.GestureInputNode
import refs.ValueRef
import relay.SignalRelay
import selection.UpdateNode
import signals.Signal
import tasks.PendingCompletion
import watchers.LifecycleWatcher
import window.PopupHandle
import kotlin.coroutines.coroutineContext

/**
 * Tareas suspendidas de distintos componentes; cada función ejecuta una sola tarea.
 */
class AppBackgroundTask {

    // Ejecuta un paso por fotograma mientras el scope siga activo
    suspend fun runWhileActive(scope: CoroutineScope) {
        // The check is on the passed scope, not the current coroutine, so stepping continues until
        // that scope is no longer active, suspending for one frame per iteration.
        while (scope.coroutineContext.isActive) {
            FrameClocks.of(coroutineContext).withFrame(FrameStep(2))
        }
    }

    suspend fun runTripCoroutine(owner: SignalSource) =
        coroutineScope(SignalRelay(owner.signal as Signal, null, 2))

    suspend fun runFindActiveTrip(service: PushService) =
        PushService.findActiveTrip(service)

    /**
     * A null handle returns at once; otherwise the popup closes after 300 ms, and cancelling the
     * coroutine during the delay leaves it open.
     */
    suspend fun runDelayedClose(handle: PopupHandle?) {
        handle?.let {
            delay(300L)
            PopupHandle.close(it)
        }
    }

    // La recolección del estado no termina nunca
    suspend fun runAnimateSize(node: AnimatedSizeNode) {
        val ref = ValueRef()
        val handler = node.sizeState.updates
        val collector = StateCollector(ref, 1, node)
        handler.collect(collector)
    }

    suspend fun runChatWait(wait: ChatPendingWait) {
        wait.await()
    }

    suspend fun runCompleteWait(completion: PendingCompletion) {
        completion.complete()
    }

    // Lleva la lista al elemento indicado con desplazamiento cero y fuerza una nueva medición
    fun runResetItems(state: ListState, index: Int) {
        val position = state.scrollPosition
        // The item animator is touched only when the target differs from the current index or the
        // offset is nonzero; the same index with offset 0 skips it but still rewrites the position
        // and remeasures.
        if (position.index.value() != index || position.offset.value() != 0) {
            val animator = state.itemAnimator
            animator.d()
            animator.b = null
        }
        position.update(index, 0)
        position.lastKey = null
        // With no remeasurement object the new position is stored but no remeasure is forced here.
        state.remeasurement?.forceRemeasure()
    }

    suspend fun runAnimateTween(controller: SlideController) {
        // The cast requires the controller's animatable to be an Animator, otherwise it throws
        // ClassCastException.
        val animator = controller.animatable as Animator
        val target = 0.0f
        // Spring toward 0 with stiffness 400 and a visibility threshold of 0.5.
        val spec = Animations.spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
        Animations.animateTo(animator, target, spec, block = null)
    }

    suspend fun runPointerHandler(node: GestureInputNode) = with(node.handler) { node.invoke() }

    suspend fun runLifecycleCollect(watcher: LifecycleWatcher) {
        coroutineScope(androidx.lifecycle.p_2(watcher, null, 9))
    }

    // La recolección del estado no termina nunca
    suspend fun runCollectList(node: UpdateNode) {
        val buffer = ChangeBuffer()
        val handler = node.model.values
        val collector = StateCollector(buffer, 6, node)
        handler.collect(collector)
    }

    suspend fun runInvokeScope(block: suspend () -> Unit) {
        block()
    }

    // La recolección del estado no termina nunca
    suspend fun runInitAnimations(node: MotionNode) {
        val first = ValueRef()
        val second = ValueRef()
        val third = ValueRef()
        val handler = node.transitionState.updates
        val collector = AnimationCollector(first, second, third, node, 3)
        handler.collect(collector)
    }

    suspend fun runMotionTarget(target: MotionTarget) {
        NodeRunner.run(target, null)
    }

    // Espera cada disparo y, mientras haya un listener, lo avisa en el siguiente fotograma
    suspend fun runPendingLoop(node: FrameLoopNode) {
        node.trigger?.await()
        while (true) {
            // With no listener set, a firing only re-arms the wait without requesting a frame.
            if (node.frameListener != null) {
                FrameClocks.of(coroutineContext).withFrame(FrameCallbackAdapter(FrameStep(2), 0))
                // The listener is read again after the frame because it may have been cleared
                // while waiting; the cast assumes a DefaultFrameListener.
                node.frameListener?.let { (it as DefaultFrameListener).onFrame() }
            }
            node.trigger?.await()
        }
    }
}
