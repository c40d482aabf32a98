/*
 * Holds one Paint instance in a final public field that the constructor sets once.
 */
package app.paint;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint paint;

    public PaintHolder(Paint paint) {
        this.paint = paint;
    }
}
