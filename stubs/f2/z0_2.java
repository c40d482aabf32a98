// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces).
package f2;

public interface z0_2 extends androidx.compose.runtime.MutableState {}
