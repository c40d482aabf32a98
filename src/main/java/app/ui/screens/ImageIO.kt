/*
 * Turns a picked photo into a bitmap and supplies a runner that either executes a blocking step
 * or, when built from an ImageState, starts a coroutine that hides that sheet. bitmapAt opens the
 * uri through the content resolver and decodes it via firstFrameBitmap, which closes the stream;
 * any exception becomes null.
 */
package app.ui.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.chat.ImageState
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Image reading the chat photo loader calls: the first (only) frame of the stream as a bitmap. */
object ImageIO {
    /** The decoded bitmap, or null when the bytes are not an image; the stream is closed. */
    @JvmStatic
    fun firstFrameBitmap(stream: InputStream): Bitmap? = stream.use { BitmapFactory.decodeStream(it) }

    /** The photo at a picked uri, or null when it can't be opened or is not an image (a blocking read). */
    @JvmStatic
    fun bitmapAt(context: android.content.Context, uri: android.net.Uri): Bitmap? =
        runCatching { context.contentResolver.openInputStream(uri)?.let { firstFrameBitmap(it) } }.getOrNull()
}

/**
 * Runs a blocking step and hands back its result (the loader wraps the body's byte stream in it). Built from a sheet state
 * (app.connection.CoroutineAction), it is instead the block that callback launches: it hides the sheet.
 */
class BackgroundTaskRunner<T>(private val task: () -> T) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Set only by the secondary constructor; the two-argument invoke dereferences it with !!, so
     * that overload needs a runner built from an ImageState.
     */
    private var sheet: ImageState? = null

    constructor(imageState: ImageState, completion: Continuation<*>?, kind: Int) :
        this({ throw IllegalStateException("no blocking step") }) {
        sheet = imageState
    }

    operator fun invoke(): T = task()

    /** As the launched block (scope, continuation): the sheet's hide. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val state = sheet!!
        val hide: suspend () -> Unit = { state.hide() }
        return hide.startCoroutineUninterceptedOrReturn(continuation)
    }
}
