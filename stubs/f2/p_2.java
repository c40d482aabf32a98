// Stands in for androidx.compose.runtime.ReusableRememberObserver: a remember observer kept (not forgotten) when its group is reused.
package f2;

public interface p_2 {}
