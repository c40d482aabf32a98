// Stands in for androidx.compose.ui.graphics.BlendMode: a blend mode by its number, in the order of
// android.graphics.BlendMode (as ia.i0_2 and BlendModeColorFilter read it); Clear and SrcOver, the default.
package androidx.compose.ui.graphics

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val Clear = BlendMode(0)
        val SrcOver = BlendMode(3)
    }
}
