// Stands in for androidx.compose.animation.core.AnimationSpec.
package x0;

public interface c0_2 {}
