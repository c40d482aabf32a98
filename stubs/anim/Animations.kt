// Stands in for androidx.compose.animation.core's spring() (AnimationSpecKt; hands on to animation.Tween) and
// Animatable.animateTo under the name anim.Animations; values settle at their targets at once, as everywhere in this host.
package anim

object Animations {
    fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): animation.FloatAnimationSpec =
        animation.Tween.create(dampingRatio, stiffness, visibilityThreshold, 0)

    /** animateTo: the target and the value become targetValue; block sees the animatable once, at the end. */
    suspend fun animateTo(animator: Animator, targetValue: Any?, animationSpec: x0.m1_2, block: ((Animator) -> Unit)? = null) {
        val animatable = animator as x0.c_2
        animatable.e.value = targetValue
        animatable.c.K.value = targetValue
        block?.invoke(animatable)
    }
}
