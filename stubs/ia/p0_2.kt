// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed ia.p0_2: g = compareAndSet,
// i = updateState); holds a real MutableStateFlow, so Kotlin collectors see the same values.
package ia

import kotlinx.coroutines.flow.MutableStateFlow

open class p0_2<T>(initial: T) : flow.StateHolder<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue as T)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
