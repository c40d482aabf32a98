// Stands in for androidx.compose.runtime.MutableState (one chain of interfaces).
package app.runtime;

public interface MutableState extends runtime.MutableState {}
