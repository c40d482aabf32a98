// Stands in for the platform text input session scope of androidx.compose.ui.platform.AndroidComposeView (renamed r3.o0_2):
// J = the host view, a = startInputMethod(request), which keeps the request as the view's input until the session's coroutine is
// cancelled (it never returns normally).
package r3

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class o0_2(@JvmField val J: View) {
    /** The request the view's input connection is made from, null when no session runs. */
    @JvmField var request: Any? = null

    fun a(request: Any?, continuation: Any?): Any? {
        val session: suspend () -> Nothing = {
            this.request = request
            try {
                awaitCancellation()
            } finally {
                if (this.request === request) this.request = null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return session.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
