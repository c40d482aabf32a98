// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces).
package runtime;

public interface StateBox extends runtime.ComposeParams {}
