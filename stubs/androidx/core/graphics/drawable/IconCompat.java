// Stands in for androidx.core's IconCompat as IconDrawer calls it: new IconCompat(type),
// b = mObj1 (the bitmap for type 1), d(Context) = toIcon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    static final int TYPE_BITMAP = 1;

    private final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }

    public Icon d(Context context) {
        if (type == TYPE_BITMAP) {
            return Icon.createWithBitmap((Bitmap) b);
        }
        // Only bitmaps convert here; IconCompat also handles resource and URI icons.
        throw new IllegalArgumentException("Unknown type " + type);
    }
}
