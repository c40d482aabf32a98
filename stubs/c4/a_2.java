// Stands in for androidx.core's ActivityOptions helper for API 34 (renamed c4.a_2; f = allow the pending intent's background
// activity start: setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED)).
package c4;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {}

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
