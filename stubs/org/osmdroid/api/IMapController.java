// Stands in for org.osmdroid.api.IMapController (osmdroid).
package org.osmdroid.api;

import org.osmdroid.util.GeoPoint;

public interface IMapController extends sb.b_2 {
    void setCenter(GeoPoint point);

    double setZoom(double zoomLevel);
}
