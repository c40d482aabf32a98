// Stands in for androidx.compose.runtime.MonotonicFrameClock (renamed f2.v0_2), the parent frame clock a recompose block is given;
// this host has no frame clock of its own (the host view drives recomposition), so nothing is called on it.
package f2;

public interface v0_2 {
}
