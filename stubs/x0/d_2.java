// Stands in for androidx.compose.animation.core.AnimationSpecKt (p = tween; with a mask of omitted arguments: 2 delay, 4 easing).
package x0;

public final class d_2 {
    private d_2() {}

    public static l1_2 p(int durationMillis, int defaults, Object easing) {
        return new l1_2((defaults & 1) != 0 ? 300 : durationMillis, 0, (defaults & 4) != 0 ? null : easing);
    }

    public static l1_2 p(int durationMillis) { return p(durationMillis, 6, null); }
}
