// Stands in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX): binds use cases to a
// lifecycle owner's camera; unbinding them makes later captures fail as on a device.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner

open class ProcessCameraProvider protected constructor() {
    private val bound = LinkedHashMap<UseCase, LifecycleOwner>()

    @Synchronized
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        for (useCase in useCases) {
            val owner = bound[useCase]
            require(owner == null || owner === lifecycleOwner) {
                "Use case $useCase already bound to a different lifecycle."
            }
            bound[useCase] = lifecycleOwner
            useCase.setBoundCamera(cameraSelector)
        }
    }

    @Synchronized
    fun unbindAll() {
        for (useCase in bound.keys) useCase.setBoundCamera(null)
        bound.clear()
    }

    companion object {
        // The instance is the renamed class at the bottom of the chain (p0.d_2), so casts to it hold.
        private val instance: ProcessCameraProvider = p0.d_2()

        /**
         * Ignores the context and returns one fixed instance, unlike CameraX, which first
         * initializes the camera for that context.
         */
        suspend fun awaitInstance(context: Context): ProcessCameraProvider = instance
    }
}
