// Stands in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap implements it), ImageBitmap(width, height, config),
// Canvas(image) and Canvas.nativeCanvas as .kt callers reach them, over android Bitmaps and Canvases.
@file:JvmName("ImageBitmaps")

package androidx.compose.ui.graphics

interface ImageBitmap {
    val width: Int

    val height: Int

    val config: ImageBitmapConfig

    fun prepareToDraw()
}

fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    AndroidImageBitmap(
        android.graphics.Bitmap.createBitmap(
            width,
            height,
            if (config == ImageBitmapConfig.Alpha8) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888,
        ),
    )

/** A canvas drawing into the image. */
fun Canvas(image: ImageBitmap): Canvas = ImageBitmapKt.Canvas(image as AndroidImageBitmap)

/** The Android canvas a Compose canvas draws into (on graphics.CanvasState, the top of Canvas's chain, which a draw context holds). */
val graphics.CanvasState.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).nativeCanvas
