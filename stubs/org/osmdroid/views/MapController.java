// Stands in for org.osmdroid.views.MapController (osmdroid): moves its map view.
package org.osmdroid.views;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;

public class MapController implements IMapController {
    public final MapView mMapView;

    public MapController(MapView mapView) {
        this.mMapView = mapView;
    }

    @Override
    public void setCenter(GeoPoint point) {
        mMapView.setExpectedCenter(point);
    }

    @Override
    public double setZoom(double zoomLevel) {
        return mMapView.setZoomLevel(zoomLevel);
    }
}
