// Stands in for osmdroid's Polyline/Polygon (PolyOverlayWithIW, renamed bc.k_2): a line (or, closed, an area)
// through points, with its outline paint (f), fill paint (g, areas only) and the flag that its paint was
// changed (n); h(points) = setPoints. Nothing is drawn.
package bc;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;
import org.osmdroid.views.MapView;

public class k_2 extends org.osmdroid.views.overlay.Overlay {
    public final MapView mapView;
    public final boolean usePath;
    public final boolean closePath;
    public final Paint f = new Paint();
    public Paint g;
    public boolean n;
    public final List<zb.d_2> points = new ArrayList<>();

    public k_2(ac.l_2 mapView, boolean usePath, boolean closePath, int defaults) {
        this.mapView = (MapView) mapView;
        this.usePath = usePath;
        this.closePath = closePath;
        f.setColor(0xFF000000);
        f.setStrokeWidth(10.0f);
        f.setStyle(Paint.Style.STROKE);
        f.setAntiAlias(true);
    }

    /** setPoints */
    public void h(List<zb.d_2> points) {
        // Only copies the list; osmdroid's setPoints also rebuilds the outline used for drawing
        // and hit tests.
        this.points.clear();
        this.points.addAll(points);
    }
}
