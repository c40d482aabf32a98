// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed ia.p0_2: g = compareAndSet,
// i = updateState, getValue for Kotlin callers); holds a real MutableStateFlow, so Kotlin collectors see the same values.
// It is also the read-only ia.a0_2 that shows itself (one object under both names).
package ia

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class p0_2<T> private constructor(private val state: MutableStateFlow<T>) :
    a0_2<T>(), flow.StateHolder<T>, MutableStateFlow<T> by state {

    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = state.value
        set(newValue) {
            state.value = newValue
        }

    override val replayCache: List<T> get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

    @Suppress("UNCHECKED_CAST")
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue as T)

    override fun toString(): String = "MutableStateFlow(value=$value)"

    /** value, for Kotlin callers that read it as getValue() (the Java getter's name). */
    @JvmName("valueNow")
    fun getValue(): T = value
}
