// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder.
package o2;

public interface f_2 {}
