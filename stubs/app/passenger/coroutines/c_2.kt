// Stands in for two suspend blocks merged into one class (renamed app.passenger.coroutines.c_2; kind picks the block):
// 0 is collectAsStateWithLifecycle's repeated block (collects the flow into the produce-state scope, in the given context),
// 16 is the Recomposer's recompositionRunner block (runs the recompose block with the parent frame clock).
package app.passenger.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class c_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    suspend (CoroutineScope) -> Unit {

    constructor(context: j9.h_2, flow: ia.g_2, producer: f2.p1_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, context, flow, producer)

    constructor(block: f2.w1_2, clock: f2.v0_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, block, clock, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val context = first as CoroutineContext
                @Suppress("UNCHECKED_CAST")
                val flow = second as Flow<Any?>
                val producer = third as f2.p1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.setValue(it) }
                } else {
                    withContext(context) { flow.collect { producer.setValue(it) } }
                }
            }
            else -> (first as f2.w1_2).invoke(scope, second)
        }
    }
}
