// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed ia.p0_2: g = compareAndSet,
// i = updateState); holds a real MutableStateFlow, so Kotlin collectors see the same values.
package ia

import kotlinx.coroutines.flow.MutableStateFlow

open class p0_2(initial: Any?) : flow.StateHolder, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun i(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
