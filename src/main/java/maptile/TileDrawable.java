/*
 * A BitmapDrawable that keeps whatever state array it is given, so a tile can be marked expired
 * with one of three negative codes. findExpiredState reads the first such code back from any
 * Drawable, and usageCount tracks users.
 */
package maptile;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class TileDrawable extends BitmapDrawable {
    public static final int[] EXPIRED_STATE_CODES = {-2, -3, -4};
    public int[] state;
    public boolean hasExpired;
    public int usageCount;

    public TileDrawable(Bitmap b) {
        super(b);
        this.state = new int[0];
        this.hasExpired = false;
        this.usageCount = 0;
    }

    @Override
    public final int[] getState() {
        return this.state;
    }

    @Override
    public final boolean isStateful() {
        return this.state.length > 0;
    }

    @Override
    public final boolean setState(int[] stateSet) {
        this.state = stateSet;
        return true;
    }

    public static int findExpiredState(Drawable drawable) {
        int[] codes = EXPIRED_STATE_CODES;
        // Scans the drawable's state in order against the three codes: state {5, -3} gives -3, and
        // an empty state gives -1.
        for (int i : drawable.getState()) {
            for (int j = 0; j < 3; j++) {
                int stateCode = codes[j];
                if (i == stateCode) {
                    return stateCode;
                }
            }
        }
        return -1;
    }

    public final void endUsingDrawable() {
        synchronized (this) {
            // Throws once calls outnumber prior uses, that is, when the count drops below zero.
            int i = this.usageCount - 1;
            this.usageCount = i;
            if (i < 0) {
                throw new IllegalStateException("Unbalanced endUsingDrawable() called.");
            }
        }
    }
}
