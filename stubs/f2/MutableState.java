// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces).
package f2;

public interface MutableState extends f2.z0_2 {}
