// Stands in for androidx.compose.animation.core.AnimationSpec under the name animation.AnimationSpec (one chain on x0.c0_2).
package animation;

public interface AnimationSpec extends x0.c0_2 {}
