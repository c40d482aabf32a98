// Stands in for androidx.compose.runtime.State (one chain of interfaces).
package runtime;

public interface State extends f2.r2_2 {}
