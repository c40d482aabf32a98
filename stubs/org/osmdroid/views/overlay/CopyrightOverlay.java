// Stands in for org.osmdroid.views.overlay.CopyrightOverlay (osmdroid): the tile copyright notice
// with its paint, alignment and the display metrics it sizes text by.
package org.osmdroid.views.overlay;

import android.content.Context;
import android.graphics.Paint;
import android.util.DisplayMetrics;

public class CopyrightOverlay extends bc.a_2 {
    public final Paint paint = new Paint();
    public boolean alignRight;
    public final DisplayMetrics dm;

    public CopyrightOverlay(Context context) {
        this.dm = context.getResources().getDisplayMetrics();
        paint.setAntiAlias(true);
        paint.setTextSize(dm.density * 12);
    }
}
