// Stands in for androidx.compose.animation.core.TweenSpec (duration, delay, easing); values here settle at their targets at once.
package x0;

public class l1_2 implements m1_2 {
    public final int durationMillis, delayMillis;
    public final Object easing;

    public l1_2(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
}
