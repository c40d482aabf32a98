// Stands in for androidx.compose.ui.unit.IntSize (a width and height in whole pixels) and IntSize.toSize() (the packed float size).
@file:JvmName("IntSizeKt")

package androidx.compose.ui.unit

class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Long = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())
