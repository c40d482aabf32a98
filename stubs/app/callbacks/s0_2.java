// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollDelta under the renamed name app.callbacks.s0_2 (the top of
// the chain; b1.s0_2, the one made, extends it): what a mouse wheel scroll channel holds.
package app.callbacks;

public class s0_2 {
}
