// Adapter (not a library name): MutableStateFlow.compareAndSet for the callbacks that rebuild the view model's
// state under its base type (TripUiState) while the flow is typed with the bottom of the state chain (UiState);
// the values are the same objects, so it hands on to the real compareAndSet.
package app.callbacks

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.compareAndSet(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)
