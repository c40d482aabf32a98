// Stands in for androidx.compose.ui.graphics.Color under its real name (one chain with y2.q_2, a packed color): .kt callers read
// Color.White, Color.Black and Color.Gray and copy(alpha); Java callers read the packed Color.White and Color.Black.
package androidx.compose.ui.graphics

open class Color(value: Long) : PackedColors(value) {
    /** The color with its alpha replaced. */
    fun copy(alpha: Float): Color = Color(y2.q_2.b(alpha, a))

    companion object {
        val Black: Color get() = Color(y2.q_2.b)

        val White: Color get() = Color(y2.q_2.c)

        val Gray: Color get() = Color(y2.g0_2.d(0xFF888888L))
    }
}
