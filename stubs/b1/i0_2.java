// Stands in for androidx.compose.foundation.gestures.FlingBehavior.
package b1;

public interface i0_2 {}
