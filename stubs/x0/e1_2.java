// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState.
package x0;

public class e1_2 {}
