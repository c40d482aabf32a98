// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.StateHolder
// (updateState(expected, new): a null expected value sets unconditionally, otherwise
// compare-and-set).
package flow

interface StateHolder : MutableStateFlow {
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
