// Stands in for androidx.compose.ui.graphics.ColorFilter (the top of one chain with y2.k_2 and BlendModeColorFilter):
// ColorFilter.tint(color) paints the color wherever the source has coverage (SrcIn, blend mode 5).
package androidx.compose.ui.graphics

open class ColorFilter {
    companion object {
        fun tint(color: Color): ColorFilter = BlendModeColorFilter(5, color.a)
    }
}
