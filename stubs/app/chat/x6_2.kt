// Stands in for the animation blocks of material3's Switch thumb (ThumbNode) under the renamed name app.chat.x6_2: label 0 animates the
// thumb size, label 1 its offset, to the target (made at the last value when missing); values settle at their targets at once.
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class x6_2(val node: AnimatedSizeNode, val target: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, val label: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                val anim = node.sizeAnim ?: x0.c_2(if (node.lastSize.isNaN()) target else node.lastSize).also { node.sizeAnim = it }
                settle(anim, target)
            }
            1 -> {
                val anim = node.offsetAnim ?: x0.c_2(if (node.lastOffset.isNaN()) target else node.lastOffset).also { node.offsetAnim = it }
                settle(anim, target)
            }
            else -> throw IllegalStateException("app.chat.x6_2 has no block $label")
        }
    }

    private fun settle(anim: x0.c_2, target: Float) {
        anim.e.value = target
        anim.c.K.value = x0.c_2.a(anim, target)
    }
}
