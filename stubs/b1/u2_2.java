// Stands in for androidx.compose.foundation.gestures.ScrollableState's pending-delta holder (e = the amount not yet reported).
package b1;

public class u2_2 {
    public float e;
}
