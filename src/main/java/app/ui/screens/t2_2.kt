/*
 * Loads a bitmap for a picked uri. invoke ignores the scope and continuation it is given and
 * returns ImageIO.bitmapAt(context, uri) directly.
 */
package app.ui.screens

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation

/**
 * A picked photo read off the main thread (kind 0; run with withContext on the IO dispatcher): the bitmap at the uri, or null
 * when it can't be opened or is not an image.
 */
class t2_2(
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Nothing here moves work off the calling thread; that depends on where the caller runs it.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Bitmap? = ImageIO.bitmapAt(context, uri)
}
