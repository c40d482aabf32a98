// Stands in for org.osmdroid.views.MapView under the renamed name ac.l_2 (the top of its chain; the osmdroid name
// extends it, so the map view passes under both): its overlays, its controller, h(box) = zoomToBoundingBox and
// getProjection_2 = getProjection (its d = fromPixels).
package ac;

import android.content.Context;
import android.view.View;
import java.util.List;

public abstract class l_2 extends View {
    public l_2(Context context) {
        super(context);
    }

    public abstract List getOverlays();

    public abstract sb.b_2 getController();

    public abstract void h(zb.a_2 box);

    public abstract org.osmdroid.util.GeoPoint getMapCenter();

    public abstract double getZoomLevelDouble();

    public Projection getProjection_2() {
        return new Projection(getMapCenter(), getZoomLevelDouble(), getWidth(), getHeight());
    }

    /** The map's Web Mercator projection (256-pixel tiles) at the current center and zoom, for a view of the given size. */
    public static class Projection {
        private final double centerX, centerY, mapSize;
        private final int width, height;

        public Projection(org.osmdroid.util.GeoPoint center, double zoom, int width, int height) {
            this.mapSize = 256.0 * Math.pow(2.0, zoom);
            this.centerX = (center.getLongitude() + 180.0) / 360.0 * mapSize;
            double lat = Math.toRadians(center.getLatitude());
            this.centerY = (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * mapSize;
            this.width = width;
            this.height = height;
        }

        /** fromPixels: the point under view pixel (x, y), written into reuse when one is given; forceWrap keeps the longitude in range. */
        public zb.d_2 d(int x, int y, zb.d_2 reuse, boolean forceWrap) {
            // Map rotation is ignored here. osmdroid's Projection turns the pixel back through the
            // map's orientation before converting.
            double worldX = centerX + (x - width / 2.0);
            double worldY = centerY + (y - height / 2.0);
            double lon = worldX / mapSize * 360.0 - 180.0;
            if (forceWrap) {
                lon = ((lon + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
            }
            double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * worldY / mapSize))));
            zb.d_2 out = reuse != null ? reuse : new zb.d_2();
            out.K = lat;
            out.J = lon;
            return out;
        }
    }
}
