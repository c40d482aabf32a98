// Stands in for androidx.compose.foundation.layout's size, fill, padding and offset modifiers as the .kt files call
// them (named arguments, a Dp is a float); hands on to SizeKt and PaddingKt.
@file:JvmName("LayoutModifierFunctionsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height)

fun Modifier.size(size: Float): Modifier = SizeKt.size(this, size)

fun Modifier.size(width: Float, height: Float): Modifier = SizeKt.size(this, width, height)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = PaddingKt.padding(this, horizontal, vertical)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    PaddingKt.padding(this, start, top, end, bottom)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = PaddingKt.offset(this, x, y)

fun Modifier.offset(offset: Any.() -> Any): Modifier = PaddingKt.offset(this, offset)
