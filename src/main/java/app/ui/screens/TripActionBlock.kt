/*
 * Runs one of three trip actions for the view model, picked by caseIndex, and targetId and detail
 * mean different things in each action. Each action suspends on the view model's api service, then
 * writes a copied uiState value back. Failures become a user message or, for chat images, an empty
 * image cell.
 */
package app.ui.screens

import app.realtime.*
import android.graphics.Bitmap
import android.util.Log
import app.realtime.BitmapListItem
import app.realtime.ImageEmpty
import app.realtime.ImageLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One of the view model's trip actions, chosen by [caseIndex]. Each action
 * reads what it needs from [targetId] and [detail] and patches the view
 * model's `uiState` with the outcome.
 */
class TripActionBlock(
    private val caseIndex: Int,
    private val viewModel: AppViewModel,
    private val targetId: String,
    private val detail: String,
) {
    /**
     * Index 0 sets the payment method, 1 cancels the trip, and any other value loads a chat image.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> setPaymentMethod()
            1 -> cancelTrip()
            else -> loadChatImage()
        }
    }


    /**
     * Here detail carries the method and targetId carries the trip id.
     */
    private suspend fun setPaymentMethod() { val method = detail; val tripId = targetId
        val uiState = viewModel.uiState
        try {
            // With no api or service this is null, so the active trip below stays as it was and
            // only the message changes.
            val updated = viewModel.api?.service?.updateTrip(tripId, mapOf("paymentMethod" to method))?.data
            val current = uiState.value
            // The active trip is replaced only when its id matches tripId and the server returned
            // a trip. Any method other than "pago_movil" gets the cash message.
            uiState.value = current.copy(
                activeTrip = if (current.activeTrip?.id == tripId) updated ?: current.activeTrip else current.activeTrip,
                message = if (method == "pago_movil") "Pago movil elegido: transfiere con los datos del conductor." else "Pagas en efectivo al conductor.",
            )
        } catch (error: Exception) {
            uiState.value = uiState.value.copy(message = error.errorMessage(authRequired = false))
        }

    }

    /**
     * The roles are swapped here: detail carries the trip id and targetId carries the reason code.
     */
    private suspend fun cancelTrip() { val tripId = detail; val reason: String? = targetId
        val uiState = viewModel.uiState
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val body = linkedMapOf<String, String>("cancelledBy" to "passenger")
            reason?.let {
                body["reason"] = viewModel.cancelReasonText(it)
                body["reasonCode"] = it
            }
            // With no service, the loading flag is cleared and no message is shown.
            val service = viewModel.api?.service ?: run {
                uiState.value = viewModel.uiState.value.copy(isLoading = false)
                return
            }
            val updated = service.cancelTrip(tripId, body)?.data
            // only a trip that already had a driver leaves a negative rating
            val hadDriver = updated?.driver != null
            // State is read again after the suspended call, so changes made in the meantime are
            // kept.
            val post = viewModel.uiState.value
            uiState.value = post.copy(
                isLoading = false,
                activeTrip = updated,
                cancelDialog = null,
                message = (if (updated?.isPackage == true) "Envío cancelado. " else "Viaje cancelado. ") + if (hadDriver)
                    "Queda registrada una calificación negativa para ti por cancelar."
                else
                    "Aún no había conductor asignado, así que no se te califica.",
            )
            // These calls run only after the success update. If one throws, the catch replaces the
            // success message with the error.
            viewModel.cancelWatchers()
            viewModel.syncPushService()
            viewModel.loadSupport()
        } catch (error: Exception) {
            val post = viewModel.uiState.value
            uiState.value = post.copy(
                isLoading = false,
                message = error.errorMessage(authRequired = false),
            )
        }

    }

    /**
     * Here targetId is the message id and detail is the image path. With no api, the cell is left
     * untouched.
     */
    private suspend fun loadChatImage() { val messageId = targetId; val imagePath = detail
        val api = viewModel.api ?: return
        // marcamos "cargando" para que la celda del chat no quede en blanco
        viewModel.pruneChatImages(targetId = messageId, item = ImageLoading)
        try {
            val stream = api.service.fetchImage(imagePath, messageId)
            // Decoding runs on the IO dispatcher, and a null result means no frame could be read.
            val bitmap: Bitmap? = withContext(Dispatchers.IO) { ImageIO.firstFrameBitmap(BackgroundTaskRunner(stream::byteStream).invoke()) }
            if (bitmap == null) {
                viewModel.pruneChatImages(targetId = messageId, item = ImageEmpty)
                return
            }
            val cached = viewModel.photoCache.bitmaps
            cached[messageId] = bitmap
            // keep only the 20 most recently added photos
            while (cached.size > 20) {
                val eldest = cached.entries.firstOrNull() ?: break
                cached.remove(eldest.key)
            }
            viewModel.pruneChatImages(targetId = messageId, item = BitmapListItem(bitmap))
        } catch (error: Exception) {
            Log.w("AppViewModel", "no se pudo bajar la foto del chat", error)
            viewModel.pruneChatImages(targetId = messageId, item = ImageEmpty)
        }

    }

}
