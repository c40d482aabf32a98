// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (one chain with app.render.stub.DrawScope; a
// Density, as the real one): its size (packed) and canvas; drawRect and drawCircle draw into that canvas (drawCircle as Java callers
// reach it, drawCircle$default: the mask marks the defaulted arguments: 2 radius = half the smaller side, 4 center = the middle,
// 8 style = fill).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope : app.render.stub.DrawScope, androidx.compose.ui.unit.Density {
    val size: Long

    fun currentCanvas(): androidx.compose.ui.graphics.Canvas?

    /** Fills (or, with a Stroke, outlines) the rectangle at topLeft of the given size (both packed; the whole scope by default). */
    fun drawRect(color: Color, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle? = null) {
        val canvas = currentCanvas() ?: return
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        canvas.h(left, top, left + width, top + height, paint(y2.q_2.b(alpha * alphaOf(color.a), color.a), style))
    }

    companion object {
        private fun alphaOf(color: Long): Float = (y2.q_2.toArgb(color) ushr 24) / 255f

        @JvmStatic
        fun paint(color: Long, style: DrawStyle?): ia.i0_2 {
            val paint = ia.i0_2()
            val nativePaint = paint.b as android.graphics.Paint
            nativePaint.color = y2.q_2.toArgb(color)
            if (style is Stroke) {
                nativePaint.style = android.graphics.Paint.Style.STROKE
                nativePaint.strokeWidth = style.width
                nativePaint.strokeMiter = style.miter
            } else {
                nativePaint.style = android.graphics.Paint.Style.FILL
            }
            return paint
        }

        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
            var r = radius
            var c = center
            val size = scope.size
            val width = Float.fromBits((size shr 32).toInt())
            val height = Float.fromBits(size.toInt())
            if (defaults and 2 != 0) r = Math.min(width, height) / 2f
            if (defaults and 4 != 0) {
                c = (java.lang.Float.floatToRawIntBits(width / 2f).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height / 2f).toLong() and 0xFFFFFFFFL)
            }
            val paint = paint(color, if (defaults and 8 != 0) null else style)
            scope.currentCanvas()?.f(r, c, paint)
        }
    }
}

/** Stroke(width = ...) as .kt callers make it (miter 4, butt cap, miter join by default). */
fun Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0): Stroke = Stroke(width, miter, cap, join, 0)

/** Runs block with the canvas clipped to path (Difference: everything outside it), when the scope draws into an Android canvas. */
inline fun DrawScope.clipPath(
    path: androidx.compose.ui.graphics.Path,
    clipOp: androidx.compose.ui.graphics.ClipOp = androidx.compose.ui.graphics.ClipOp.Intersect,
    block: DrawScope.() -> Unit,
) {
    val native = (currentCanvas() as? androidx.compose.ui.graphics.AndroidCanvas)?.nativeCanvas
    if (native == null) {
        block()
        return
    }
    native.save()
    if (clipOp == androidx.compose.ui.graphics.ClipOp.Difference) native.clipOutPath(path.internalPath) else native.clipPath(path.internalPath)
    block()
    native.restore()
}
