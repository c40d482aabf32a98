// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (an AnimationSpec).
package x0;

public interface m1_2 extends c0_2 {}
