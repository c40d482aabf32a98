// Stands in for androidx.core.content.res.ResourcesCompat.FontCallback under the name typeface.FontCallback.
package typeface;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceRetrieved(Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
