// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under the name material.ProgressIndicatorKt (hands on to c2.r5_2).
package material;

import androidx.compose.runtime.Composer;

public class ProgressIndicatorKt {
    protected ProgressIndicatorKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        c2.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the name app.chat.ProgressIndicators calls (one chain). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
