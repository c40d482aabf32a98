// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (renamed flowinternal.SafeFlowCollector; one chain below
// ja.p_2): hands each value on to the collector it wraps.
package flowinternal

import kotlin.coroutines.CoroutineContext

class SafeFlowCollector(@JvmField val collector: flow.FlowSink, collectContext: CoroutineContext) :
    ja.p_2(j9.RealContext.wrap(collectContext)), flow.FlowSink {

    /**
     * Skips SafeCollector's context check before emitting.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** This collector holds no intercepted continuation, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}
