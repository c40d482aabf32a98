/*
 * release() clears the hold flag first and then resumes the waiting coroutine at most once.
 * pending is set to null before the resume, so a second release finds nothing, and a continuation
 * that is no longer active is left alone.
 */
package app.chat

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume

/**
 * Holds the chat input while a send waits (ChatPendingWait kind 0): state.target is true while
 * held and pending is the waiting coroutine; release() lets the input go and resumes it.
 */
class ChatInputController {
    class State {
        val target = MutableStateFlow(false)
    }

    val state = State()
    var pending: CancellableContinuation<Unit>? = null

    fun release() {
        state.target.value = false
        val waiting = pending ?: return
        pending = null
        if (waiting.isActive) waiting.resume(Unit)
    }
}
