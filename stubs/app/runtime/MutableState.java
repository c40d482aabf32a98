// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces; typed value for Kotlin callers).
package app.runtime;

public interface MutableState<T> extends runtime.MutableState {
    @Override
    T getValue();
}
