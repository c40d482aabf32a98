// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the pseudo-name material.ProgressIndicator (hands on to c2.r5_2).
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        c2.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
