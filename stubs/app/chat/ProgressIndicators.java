// Stands in for androidx.compose.material3.ProgressIndicatorKt under the name app.chat.ProgressIndicators (circular =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); hands on to c2.r5_2).
package app.chat;

import androidx.compose.runtime.Composer;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        c2.r5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
