// Stands in for androidx.compose.ui.unit's dp extensions and Dp.value; a Dp is a plain float here, as the Java callers pass it.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

/** Dp.value: a Dp is its float here. */
val Float.value: Float get() = this
