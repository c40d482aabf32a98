package app.realtime;

import java.util.LinkedHashMap;

public final class ImageCache {
    public static final Companion Companion = new Companion();
    // accessOrder = true: se itera del menos al más recientemente usado.
    public final LinkedHashMap entries;
    /** entries under the name the view model's callers read (photoCache.bitmaps). */
    public final LinkedHashMap<String, android.graphics.Bitmap> bitmaps;

    public ImageCache() {
        // Capacity 20 and load factor 0.75 are sizing hints, not a size limit.
        this.entries = new LinkedHashMap(20, 0.75f, true);
        this.bitmaps = entries;
    }
}
