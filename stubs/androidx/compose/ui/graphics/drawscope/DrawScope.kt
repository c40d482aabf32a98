// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name (one chain with app.render.stub.DrawScope; a
// Density, as the real one): its size (packed) and canvas; drawRect and drawCircle draw into that canvas (drawCircle as Java callers
// reach it, drawCircle$default: the mask marks the defaulted arguments: 2 radius = half the smaller side, 4 center = the middle,
// 8 style = fill); drawPath, drawRoundRect, drawImage and drawRect with a brush for .kt callers, and translate, scale and clipRect
// (the canvas transformed around a block) and Fill; drawRect with a color and drawPath take a blend mode.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.height
import androidx.compose.ui.geometry.width

interface DrawScope : app.render.stub.DrawScope, androidx.compose.ui.unit.Density {
    val size: Long

    fun currentCanvas(): androidx.compose.ui.graphics.Canvas?

    /** Fills (or, with a Stroke, outlines) the rectangle at topLeft of the given size (both packed; the whole scope by default). */
    fun drawRect(color: Color, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle? = null,
                 blendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcOver) {
        // Unlike Compose, the default size is the whole scope rather than the size less topLeft,
        // and no colorFilter is taken.
        val canvas = currentCanvas() ?: return
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        val width = Float.fromBits((size shr 32).toInt())
        val height = Float.fromBits(size.toInt())
        canvas.h(left, top, left + width, top + height, paint(y2.q_2.b(alpha * alphaOf(color.a), color.a), style).also { it.d(blendMode.value) })
    }

    companion object {
        private fun alphaOf(color: Long): Float = (y2.q_2.toArgb(color) ushr 24) / 255f

        @JvmStatic
        fun paint(color: Long, style: DrawStyle?): ia.i0_2 {
            val paint = ia.i0_2()
            val nativePaint = paint.b as android.graphics.Paint
            nativePaint.color = y2.q_2.toArgb(color)
            // The Stroke's cap and join are not put on the paint, unlike Compose, whose stroke
            // paint takes them too.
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
            // Alpha, colorFilter and blendMode are not accepted here, though Compose's drawCircle
            // takes them.
            val paint = paint(color, if (defaults and 8 != 0) null else style)
            scope.currentCanvas()?.f(r, c, paint)
        }

        /** The paint for brush at size (its alpha scaled by alpha) in style, or null when the brush has nothing to paint. */
        @JvmStatic
        fun paint(brush: graphics.Brush, size: Long, alpha: Float, style: DrawStyle?): ia.i0_2? {
            val paint = paint(y2.q_2.b, style)
            when (brush) {
                is y2.m0_2 -> brush.a(alpha, size, paint)
                is l4.b_2.ShaderBrush -> {
                    val nativePaint = paint.b as android.graphics.Paint
                    nativePaint.shader = brush.b(size)
                    nativePaint.alpha = Math.round(255 * alpha)
                }
                else -> return null
            }
            return paint
        }
    }

    /** Fills (or, with a Stroke, outlines) path with brush. */
    fun drawPath(path: androidx.compose.ui.graphics.Path, brush: graphics.Brush, alpha: Float = 1f, style: DrawStyle = Fill,
                 blendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcOver) {
        // Draws only into an AndroidCanvas, while Compose's drawPath draws into any Canvas.
        val native = (currentCanvas() as? androidx.compose.ui.graphics.AndroidCanvas)?.nativeCanvas ?: return
        val paint = paint(brush, size, alpha, style)?.also { it.d(blendMode.value) } ?: return
        native.drawPath(path.internalPath, paint.b as android.graphics.Paint)
    }

    /** Fills (or outlines) the rectangle at topLeft of the given size (both packed) with brush. */
    fun drawRect(brush: graphics.Brush, topLeft: Long = 0L, size: Long = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
        // Unlike Compose, the default size is the whole scope rather than the size less topLeft.
        // No blend mode or colorFilter is taken.
        val canvas = currentCanvas() ?: return
        val paint = paint(brush, size, alpha, style) ?: return
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        canvas.h(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()), paint)
    }

    /** Fills (or outlines) the rounded rectangle at topLeft of the given size (both packed) with brush. */
    fun drawRoundRect(
        brush: graphics.Brush,
        topLeft: Long = 0L,
        size: Long = this.size,
        cornerRadius: androidx.compose.ui.geometry.CornerRadius = androidx.compose.ui.geometry.CornerRadius(0f, 0f),
        alpha: Float = 1f,
        style: DrawStyle = Fill,
    ) {
        val canvas = currentCanvas() ?: return
        val paint = paint(brush, size, alpha, style) ?: return
        val left = Float.fromBits((topLeft shr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        canvas.g(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()), cornerRadius.x, cornerRadius.y, paint)
    }

    /** Draws the image's top-left srcSize part at the origin, through colorFilter if given. */
    fun drawImage(
        image: androidx.compose.ui.graphics.ImageBitmap,
        srcSize: androidx.compose.ui.unit.IntSize = androidx.compose.ui.unit.IntSize(image.width, image.height),
        colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    ) {
        val canvas = currentCanvas() ?: return
        val paint = ia.i0_2()
        // Only a BlendModeColorFilter is applied and any other filter is dropped, while Compose
        // applies every ColorFilter.
        if (colorFilter is androidx.compose.ui.graphics.BlendModeColorFilter) {
            (paint.b as android.graphics.Paint).colorFilter = colorFilter.nativeColorFilter()
        }
        val packedSize = (srcSize.width.toLong() shl 32) or (srcSize.height.toLong() and 0xFFFFFFFFL)
        canvas.q(image as y2.f_2, 0L, packedSize, 0L, paint)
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
    // With any other canvas, block runs unclipped, while Compose clips whatever Canvas the scope
    // has.
    if (native == null) {
        block()
        return
    }
    native.save()
    if (clipOp == androidx.compose.ui.graphics.ClipOp.Difference) native.clipOutPath(path.internalPath) else native.clipPath(path.internalPath)
    block()
    native.restore()
}

/** Fill: paint the inside of a shape. */
object Fill : DrawStyle

/** Runs block with the canvas moved by (left, top). */
inline fun DrawScope.translate(left: Float = 0f, top: Float = 0f, block: DrawScope.() -> Unit) {
    val canvas = currentCanvas()
    canvas?.n()
    canvas?.c(left, top)
    block()
    canvas?.p()
}

/** Runs block with the canvas scaled by (scaleX, scaleY) about pivot (packed; the middle by default). */
inline fun DrawScope.scale(
    scaleX: Float,
    scaleY: Float,
    pivot: Long = androidx.compose.ui.geometry.Offset(size.width / 2f, size.height / 2f),
    block: DrawScope.() -> Unit,
) {
    val canvas = currentCanvas()
    val px = Float.fromBits((pivot shr 32).toInt())
    val py = Float.fromBits(pivot.toInt())
    canvas?.n()
    canvas?.c(px, py)
    canvas?.k(scaleX, scaleY)
    canvas?.c(-px, -py)
    block()
    canvas?.p()
}

/** Runs block with the canvas clipped to the rectangle (Difference: everything outside it). */
inline fun DrawScope.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = size.width,
    bottom: Float = size.height,
    clipOp: androidx.compose.ui.graphics.ClipOp = androidx.compose.ui.graphics.ClipOp.Intersect,
    block: DrawScope.() -> Unit,
) {
    val canvas = currentCanvas()
    canvas?.n()
    canvas?.j(left, top, right, bottom, if (clipOp == androidx.compose.ui.graphics.ClipOp.Difference) 0 else 1)
    block()
    canvas?.p()
}
