// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (b = data state).
package x0;

public class b1_2 {
    public final f2.p1_2 b = new f2.p1_2(null);
}
