// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under the name material.Spinner.show.
package material;

import androidx.compose.runtime.Composer;

/**
 * Passes each argument unchanged to c2.r5_2.a.
 */
public final class Spinner {
    private Spinner() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        c2.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
