// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (c = targetState).
package w0;

public interface q_2 {
    Object c();
}
