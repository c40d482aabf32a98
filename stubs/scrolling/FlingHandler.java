// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name scrolling.FlingHandler (one chain: b1.i0_2 extends it).
package scrolling;

public interface FlingHandler {}
