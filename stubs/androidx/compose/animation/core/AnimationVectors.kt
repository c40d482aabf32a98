// Stands in for androidx.compose.animation.core's AnimationVector1D (one float), TwoWayConverter (animation.VectorConverter
// implements it), AnimationScope (the top of one chain with animation.AnimationScope) and Float.VectorConverter.
@file:JvmName("AnimationVectorsKt")

package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V

    val convertFromVector: (V) -> T
}

/** The running animation's current value and velocity. */
abstract class AnimationScope<T, V> {
    abstract val value: T

    abstract val velocityVector: V
}

/** A Float as a one-dimensional vector and back. */
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = animation.VectorConverter<Float, AnimationVector1D>({ v: Any? -> AnimationVector1D(v as Float) }, { v: Any? -> (v as AnimationVector1D).value })
