package app.ui.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.InputStream

/** Image reading the chat photo loader calls: the first (only) frame of the stream as a bitmap. */
object ImageIO {
    /** The decoded bitmap, or null when the bytes are not an image; the stream is closed. */
    @JvmStatic
    fun firstFrameBitmap(stream: InputStream): Bitmap? = stream.use { BitmapFactory.decodeStream(it) }
}

/** Runs a blocking step and hands back its result (the loader wraps the body's byte stream in it). */
class BackgroundTaskRunner<T>(private val task: () -> T) {
    operator fun invoke(): T = task()
}
