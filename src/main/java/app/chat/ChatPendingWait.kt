package app.chat

import kotlinx.coroutines.suspendCancellableCoroutine

class ChatPendingWait(
    private val kind: Int,
    private val source: Any,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> suspendCancellableCoroutine<Unit> { continuation ->
                val controller = source as ChatInputController
                // The flag is set before the continuation is stored, so the coroutine resumes only
                // when the controller resumes pending.
                controller.state.target.value = true
                controller.pending = continuation
            }

            else -> (source as PendingSource).await()
        }
    }

    /** Waits the same way as run(), for callers that only need the wait to end. */
    suspend fun await() {
        run()
    }
}
