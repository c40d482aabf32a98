// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package o2;

public interface h_2 {}
