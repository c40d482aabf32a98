// Stands in for org.osmdroid.api.IMapController (osmdroid).
package org.osmdroid.api;

import org.osmdroid.util.GeoPoint;

public interface IMapController {
    void setCenter(GeoPoint point);

    double setZoom(double zoomLevel);
}
