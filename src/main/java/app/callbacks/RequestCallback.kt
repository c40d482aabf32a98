/*
 * For a Uri, launches a coroutine in scope that runs four steps in order: it sets busy, decodes on
 * the IO dispatcher, clears busy, and only then hands a non-null bitmap to callback.
 */
package app.callbacks

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The result callback of an activity request, as ActivityLaunchAction (kind 0) hands it to MainActivity.launchRequest. Kind 2,
 * the only one made, receives the Uri the gallery picker chose: the photo is decoded off the main thread through the context's
 * content resolver while [busy] is true, and a decoded bitmap goes to [callback]. No Uri, an unreadable one or a failed decode
 * deliver nothing, as in the cédula screen's own pick (cameraPermissionGate's onPickPhoto). [pending] is the request's pending
 * state, which the launching action has already cleared.
 */
class RequestCallback(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val callback: Function1<Any?, Any?>,
    @JvmField val context: Context,
    @JvmField val pending: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val kind: Int,
) : s9.c_2 {
    override fun i(p1: Any?): Any? {
        // Anything that is not a Uri, null included, returns at once without touching busy.
        val uri = p1 as? Uri ?: return Unit
        scope.launch {
            // Set before the switch to the IO dispatcher, so busy is true for the whole decode.
            busy.value = true
            val bitmap: Bitmap? = withContext(Dispatchers.IO) { app.ui.screens.ImageIO.bitmapAt(context, uri) }
            // Cleared once the decode returns, even when it yields no bitmap.
            busy.value = false
            // callback runs back on the scope's dispatcher, not the IO one.
            if (bitmap != null) callback.invoke(bitmap)
        }
        return Unit
    }
}
