/*
 * Wraps a single Bitmap as a BitmapItem value whose equality, hash and text form all depend only
 * on that bitmap.
 */
package app.realtime;

import android.graphics.Bitmap;

public final class BitmapListItem implements BitmapItem {
    public final Bitmap bitmap;

    public BitmapListItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapListItem)) {
            return false;
        }
        BitmapListItem bitmapListItem = (BitmapListItem) obj;
        // Equality is decided solely by t9.j.a applied to the two bitmaps.
        if (!t9.j.a(this.bitmap, bitmapListItem.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing also looks only at the bitmap, which keeps it in line with equals.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Lista(imagen=" + this.bitmap + ")";
    }
}
