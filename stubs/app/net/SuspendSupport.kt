// Stands in for Retrofit's KotlinExtensions (await, awaitUnit, suspendAndThrow), on the real kotlinx.coroutines.
package app.net

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

object SuspendSupport {
    /** The converted body; a null body is an error. */
    @JvmStatic
    fun await(call: ServiceCall?, continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { body(call!!, false) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Unit once the call succeeded; the body is not needed. */
    @JvmStatic
    fun awaitUnit(call: ServiceCall, continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { body(call, true); Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Suspends, then resumes the continuation with the error from another thread. */
    @JvmStatic
    fun suspendAndThrow(error: Throwable, continuation: Continuation<*>?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { throwLater(error) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun body(call: ServiceCall, allowNull: Boolean): Any? =
        suspendCancellableCoroutine { cont ->
            cont.invokeOnCancellation { call.cancel() }
            call.enqueue(object : ServiceCall.Callback {
                override fun onResponse(body: Any?) {
                    if (body == null && !allowNull) {
                        // Retrofit's message names the service method and says the body type was
                        // declared non-null; this text does not.
                        cont.resumeWithException(KotlinNullPointerException("Response body was null"))
                    } else {
                        cont.resume(body)
                    }
                }

                override fun onFailure(error: Throwable) {
                    cont.resumeWithException(error)
                }
            })
        }

    private suspend fun throwLater(error: Throwable): Nothing =
        suspendCoroutineUninterceptedOrReturn { cont ->
            Dispatchers.Default.dispatch(cont.context, Runnable { cont.intercepted().resumeWithException(error) })
            COROUTINE_SUSPENDED
        }
}
