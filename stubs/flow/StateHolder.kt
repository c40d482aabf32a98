// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateHolder
// (updateState(expected, new): a null expected value sets unconditionally, otherwise
// compare-and-set).
package flow

interface StateHolder<T> : MutableStateFlow<T> {
    fun updateState(expected: Any?, newValue: T): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, newValue)
    }
}
