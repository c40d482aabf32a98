// Stands in for androidx.compose.ui.unit.Density (one interface chain with n4.c_2, units.Density ...); a Dp is a float here, so
// Dp.toPx() is toPx(dp) for Java callers; q0 = toDp(px), C = toPx(dp), T = roundToPx(dp).
package androidx.compose.ui.unit

interface Density {
    val density: Float

    val fontScale: Float

    fun Float.toPx(): Float = this * density

    fun Float.roundToPx(): Int = Math.round(toPx())

    fun Float.toDp(): Float = this / density

    fun C(dp: Float): Float = dp.toPx()

    fun T(dp: Float): Int = dp.roundToPx()

    fun q0(px: Float): Float = px.toDp()
}
