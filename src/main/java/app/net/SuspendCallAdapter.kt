/*
 * Bridges a service call to a suspending function. It transforms the raw call, takes the
 * continuation from the last argument, and awaits either a Unit result or a converted body. Fatal
 * JVM errors are rethrown at once, while any other failure is delivered through the continuation.
 */
package app.net

import http.CallSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendCallAdapter(
    requestSpec: RequestSpec,
    callSource: CallSource,
    converter: BodyConverter,
    val callAdapter: CallTransformer,
    val unitReturn: Boolean,
) : DestinationCallback(requestSpec, callSource, converter) {
    override fun invoke(request: RawCall, args: Array<Any?>): Any? {
        val call = callAdapter.transform(request) as ServiceCall?
        val continuation = args[args.size - 1] as Continuation<*>?
        return try {
            if (unitReturn) {
                // Unit-returning methods need a non-null call here.
                SuspendSupport.awaitUnit(call as ServiceCall, continuation)
            } else {
                SuspendSupport.await(call, continuation)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            SuspendSupport.suspendAndThrow(e, continuation)
            // The suspension marker tells the caller that the result, here the exception, will
            // arrive through the continuation.
            COROUTINE_SUSPENDED
        }
    }
}
