// Adapters (not a library name) for fa.x_2: run the real coroutineScope / withContext with a block
// written against the renamed scope, and show real jobs and scopes under the renamed types.
package fa

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object ScopeFunctions {
    @JvmStatic
    fun job(real: Job): u0_2 = real as? u0_2 ?: JobRef(real)

    @JvmStatic
    fun scope(real: kotlinx.coroutines.CoroutineScope): u_2 = real as? u_2 ?: ScopeRef(real.coroutineContext)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        // The block's receiver is a ScopeRef over the scope's context and not a Job, unlike
        // kotlinx.coroutines, where it is the scope's own coroutine.
        val body: suspend () -> Any? = {
            kotlinx.coroutines.coroutineScope { (block as suspend (Any?) -> Any?).invoke(scope(this)) }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            kotlinx.coroutines.withContext(context) { (block as suspend (Any?) -> Any?).invoke(scope(this)) }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    private class JobRef(real: Job) : u0_2, Job by real

    private class ScopeRef(private val context: CoroutineContext) : u_2 {
        override fun p(): j9.h_2 = j9.RealContext.wrap(context)
        override val coroutineContext: CoroutineContext get() = context
    }
}
