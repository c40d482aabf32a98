// Stands in for foundation's border corner shrinking (renamed extensions.shrinkCornerRadius): a corner radius made smaller by value
// on each axis, never below 0.
@file:JvmName("CornerRadii")

package extensions

import androidx.compose.ui.geometry.CornerRadius

fun shrinkCornerRadius(value: Float, cornerRadius: CornerRadius): CornerRadius =
    CornerRadius(Math.max(0f, cornerRadius.x - value), Math.max(0f, cornerRadius.y - value))
