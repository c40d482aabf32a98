// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate) under the name app.chat.ProgressSpinner
// (show hands on to material.ProgressSpinner.spinner).
package app.chat;

public final class ProgressSpinner {
    private ProgressSpinner() {}

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ProgressSpinner.spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
