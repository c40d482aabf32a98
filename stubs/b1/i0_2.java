// Stands in for androidx.compose.foundation.gestures.FlingBehavior (one chain: it extends scrolling.FlingHandler).
package b1;

public interface i0_2 extends scrolling.FlingHandler {}
