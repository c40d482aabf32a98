// Stands in for androidx.compose.animation.core.FiniteAnimationSpec.
package x0;

public interface m1_2 {}
