// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior; flings settle at once here.
package b1;

public class k_2 implements i0_2 {}
