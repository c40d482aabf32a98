// Stands in for androidx.compose.ui.unit.IntOffset(x, y) as .kt callers make it: x and y packed into a long (x in the high 32 bits).
@file:JvmName("IntOffsetKt")

package androidx.compose.ui.unit

fun IntOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
