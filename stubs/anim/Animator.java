// Stands in for androidx.compose.animation.core.Animatable under the name anim.Animator (the top of its chain: x0.c_2 extends it).
package anim;

public abstract class Animator {
}
