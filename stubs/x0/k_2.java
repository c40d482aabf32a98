// Stands in for androidx.compose.animation.core.AnimationState (K = the value state).
package x0;

public class k_2 {
    public final f2.p1_2 K;

    public k_2(Object initialValue) { K = new f2.p1_2(initialValue); }
}
