// Stands in for ResourcesCompat.FontCallback's retrieved-typeface task under the name callback.TypefaceTask: hands the loaded
// typeface to the callback.
package callback;

import android.graphics.Typeface;
import typeface.FontCallback;

public final class TypefaceTask implements Runnable {
    public final FontCallback callback;
    public final int kind;
    public final Typeface typeface;

    public TypefaceTask(FontCallback callback, int kind, Typeface typeface) {
        this.callback = callback;
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
