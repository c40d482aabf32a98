// Stands in for androidx.compose.foundation.gestures.MouseWheelScrollingLogicKt (a = Float.isLowScrollingDelta: NaN or under half a
// pixel).
package b1;

public final class q0_2 {
    private q0_2() {}

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
