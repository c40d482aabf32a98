// Stands in for androidx.compose.runtime.State (one chain of interfaces).
package f2;

public interface r2_2 extends androidx.compose.runtime.State {}
