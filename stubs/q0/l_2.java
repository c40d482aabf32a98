// Stands in for camera-view's PreviewViewMeteringPointFactory (renamed q0.l_2): b = the sensor rect, written under its
// monitor.
package q0;

import android.graphics.Rect;

public final class l_2 {
    public Rect b;
}
