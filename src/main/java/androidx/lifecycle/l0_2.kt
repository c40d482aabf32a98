package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block chosen by [label]: 5 confirms a password recovery through the view model (code, new password,
 * ID number); 14 is animateValueAsState's step, which brings the animatable to the newest target and then tells
 * the finished listener (the animatable settles at its target at once).
 */
class l0_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val label: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            5 -> (first as app.ui.screens.AppViewModel).confirmarRecuperacion(second as String, third as String, fourth as String)
            else -> {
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
}
