// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow; the
// renamed state flows (flow.StateHolder, ia.p0_2) extend it and hold a real MutableStateFlow.
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
