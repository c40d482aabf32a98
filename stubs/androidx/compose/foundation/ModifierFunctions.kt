// Stands in for androidx.compose.foundation's Modifier.background and Modifier.clickable as the .kt files call them
// (a color is a packed long, as the Java callers pass it); hands on to BackgroundKt.
@file:JvmName("ModifierFunctionsKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = y2.g0_2.a): Modifier = BackgroundKt.background(this, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    BackgroundKt.clickable(this, enabled, onClickLabel, onClick)

fun Modifier.background(color: androidx.compose.ui.graphics.Color, shape: Any? = y2.g0_2.a): Modifier = background(color.a, shape)
