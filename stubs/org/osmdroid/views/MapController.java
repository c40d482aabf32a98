// Stands in for org.osmdroid.views.MapController (osmdroid): moves its map view.
package org.osmdroid.views;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;

public class MapController extends ac.g_2 implements IMapController {
    public final MapView mMapView;

    public MapController(MapView mapView) {
        this.mMapView = mapView;
    }

    @Override
    public void setCenter(GeoPoint point) {
        // Centres at once; osmdroid holds this back until the view's first layout.
        mMapView.setExpectedCenter(point);
    }

    @Override
    public double setZoom(double zoomLevel) {
        return mMapView.setZoomLevel(zoomLevel);
    }

    /** animateTo(point, zoom, speed): the stand-in view moves at once. */
    @Override
    public void a(zb.d_2 point, Double zoom, Long speed) {
        if (zoom != null) setZoom(zoom);
        setCenter(point);
    }
}
