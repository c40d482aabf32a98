// Stands in for the renamed helper that gives the process's camera provider for a context
// (CameraX's ProcessCameraProvider.getInstance(context), awaited).
package app.parcel.util

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import kotlinx.coroutines.runBlocking

object xa_2 {
    /**
     * Blocks the caller until the provider is ready, whereas getInstance returns a future at once.
     */
    @JvmStatic
    fun a(context: Context): Any = runBlocking { ProcessCameraProvider.awaitInstance(context) }
}
