// Stands in for androidx.core.provider.FontRequestWorker.TypefaceResult under the name fontload.FontResult (status 0 = loaded).
package fontload;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
