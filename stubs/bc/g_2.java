// Stands in for org.osmdroid.views.overlay.Marker under the name bc.g_2, with its fields under their renamed
// names (b title, c info window, d icon, e position, f rotation, g/h anchor, m flat); the osmdroid getters
// read them, so the marker reads the same under both names. h() = isInfoWindowShown, g() = closeInfoWindow,
// k() = showInfoWindow, j() = setDefaultIcon.
package bc;

import android.graphics.drawable.Drawable;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.infowindow.InfoWindow;

public class g_2 extends org.osmdroid.views.overlay.Marker {
    public String b;
    public InfoWindow c;
    public Drawable d;
    public zb.d_2 e = new zb.d_2(0.0, 0.0);
    public float f;
    public float g = 0.5f;
    public float h = 0.5f;
    public boolean m;

    public g_2(ac.l_2 mapView) {
        super((MapView) mapView);
        this.c = mInfoWindow;
        this.d = mIcon;
    }

    public boolean h() {
        // True whenever the window is open, even for another marker; for a MarkerInfoWindow,
        // osmdroid also requires the window to belong to this marker.
        return c != null && c.isOpen();
    }

    public void g() {
        if (c != null) c.close();
    }

    public void k() {
        if (c != null) c.open(this);
    }

    public void j() {
        setDefaultIcon();
        this.d = mIcon;
    }

    @Override
    public GeoPoint getPosition() {
        return e;
    }

    @Override
    public Drawable getIcon() {
        return d;
    }

    @Override
    public String getTitle() {
        return b;
    }

    @Override
    public boolean isInfoWindowShown() {
        return h();
    }
}
