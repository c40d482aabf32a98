// Stands in for androidx.compose.animation.core.AnimationSpecKt (p = tween; with a mask of omitted arguments: 2 delay, 4 easing),
// with the Float VectorConverter (j_2), durationScale of a context (l) and AnimationState updateState (q).
package x0;

public final class d_2 {
    private d_2() {}

    /** Float.VectorConverter: a float into AnimationVector1D. */
    public static final kotlin.jvm.functions.Function1<Object, l_2> j_2 = v -> new l_2(((Number) v).floatValue());

    /** durationScale: no MotionDurationScale in the context means 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** updateState: the scope's value goes into the state. */
    public static void q(i_2 scope, k_2 state) { state.K.setValue(scope.e.getValue()); }

    public static l1_2 p(int durationMillis, int defaults, Object easing) {
        return new l1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    public static l1_2 p(int durationMillis) { return p(durationMillis, 6, null); }
}
