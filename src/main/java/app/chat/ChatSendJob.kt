/*
 * Runs one of three chat jobs as a coroutine block, picked by stage, with three untyped objects
 * whose types must match that stage or the casts throw. Stage 0 waits on a ChatPendingWait and
 * then frees the input controller. Stage 1 reads a photo off the main thread and uploads it. Other
 * stages post a text message over HTTP. Every stage but 0 reports its outcome only through the
 * view model's uiState.
 */
package app.chat

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import android.net.Uri
import app.realtime.HttpException
import app.realtime.sendMessage
import app.ui.screens.AppViewModel
import app.ui.screens.ImageLoadCoroutine
import app.ui.screens.copy
import com.garrebex.pasajero.data.EnviarMensajeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

internal class ChatSendJob(
    private val stage: Int,
    private val stateObj: Any?,
    private val inputObj: Any?,
    private val itemObj: Any?,
) : kotlin.jvm.functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The launchable form the handlers build: (three objects, continuation, stage). */
    constructor(stateObj: Any?, inputObj: Any?, itemObj: Any?, continuation: kotlin.coroutines.Continuation<*>?, stage: Int) :
        this(stage, stateObj, inputObj, itemObj)

    /** Launched as a coroutine block (the Java handlers pass it to launch): runs run. */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { run(); Unit }.startCoroutineUninterceptedOrReturn(continuation)
    suspend fun run(): Any? = when (stage) {
        0 -> runPendingWait()
        1 -> runBody()
        else -> runHttp()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runPendingWait() {
        val inputController = stateObj as ChatInputController
        val source = inputObj as ChatPendingWait
        val policy = itemObj as InputPolicy

        try {
            // If the wait passes 1500 ms, withTimeout throws out of this method, and the finally
            // block still runs first.
            withTimeout(1_500) {
                source.run()
            }
        } finally {
            // PreventUserInput leaves the controller held; any other policy releases it, whether
            // the wait ended, timed out or failed.
            if (policy != InputPolicy.PreventUserInput) {
                inputController.release()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBody() {
        val model = stateObj as AppViewModel
        val uri = inputObj as Uri
        val text = itemObj as String
        val context = model.getApplication<Application>()

        val bytes = withContext(Dispatchers.IO) {
            ImageLoadCoroutine(context, uri).load()
        }

        // A null or zero-length read ends the job with a user-facing error, so uploadChatImage
        // never gets empty bytes.
        if (bytes == null || bytes.isEmpty()) {
            model.uiState.update {
                it.copy(
                    error = "No se pudo leer la foto. Intenta con otra.",
                )
            }
            return
        }

        model.uploadChatImage(bytes, text)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runHttp() {
        val model = stateObj as AppViewModel
        val conversationId = inputObj as String
        val text = itemObj as String
        // With no API client the job ends quietly and uiState is left unchanged.
        val api = model.api ?: return

        try {
            val response = api.service.sendMessage(
                id = conversationId,
                body = EnviarMensajeRequest(text),
            )
            val message = response.data?.message

            // On success the returned message, possibly null, goes to addChatMessage with the
            // current list, and messageInputGeneration rises by one, e.g. from 4 to 5.
            model.uiState.update { state ->
                state.copy(
                    conversationMessages = AppViewModel.addChatMessage(state.conversationMessages, message),
                    messageInputGeneration = state.messageInputGeneration + 1,
                )
            }
            return
        } catch (error: Exception) {
            val previous = error as? HttpException
            // A 409 response means the conversation no longer accepts messages.
            val saved = previous != null && previous.statusCode == 409
            val failure = AppViewModel.errorMessageFor(model, error)

            // Every failure sets the error text. canSendMessages becomes false only for an
            // HttpException with status 409; otherwise it keeps its value.
            model.uiState.update {
                it.copy(
                    error = failure,
                    canSendMessages = if (saved) false else it.canSendMessages,
                )
            }
            return
        }
    }
}
