// Stands in for androidx.compose.animation.core.Transition (j_2 = child transitions, i = animations).
package x0;

public class h1_2 {
    public final java.util.List<h1_2> j_2 = new java.util.ArrayList<>();
    public final java.util.List<e1_2> i = new java.util.ArrayList<>();
}
