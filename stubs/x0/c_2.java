// Stands in for androidx.compose.animation.core.Animatable (c = internal AnimationState, made as animation.AnimationState, the bottom of its chain; e = target value state, d = value, a = clampToBounds); values settle at their targets at once. Joined below anim.Animator.
package x0;

public class c_2 extends anim.Animator {
    public final k_2 c;
    public final f2.p1_2 e;
    public Object lowerBound, upperBound;

    public c_2(Object initialValue) { c = new animation.AnimationState(initialValue); e = new f2.p1_2(initialValue); }

    public final Object d() { return c.K.getValue(); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(c_2 animatable, Object value) {
        if (animatable.lowerBound instanceof Comparable lo && ((Comparable) lo).compareTo(value) > 0) return lo;
        if (animatable.upperBound instanceof Comparable hi && ((Comparable) hi).compareTo(value) < 0) return hi;
        return value;
    }
}
