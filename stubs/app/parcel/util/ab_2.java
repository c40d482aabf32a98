// Stands in for androidx.compose.ui.util.MathHelpersKt (renamed app.parcel.util.ab_2; b = lerp(start, stop, fraction)).
package app.parcel.util;

public final class ab_2 {
    private ab_2() {}

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
