// Stands in for androidx.compose.runtime.State (one chain of interfaces).
package runtime;

public interface ValueState extends runtime.ReadableValue {}
