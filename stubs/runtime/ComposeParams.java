// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces; the state mutableStateOf makes).
package runtime;

public interface ComposeParams extends runtime.StateHolder {}
