// Stands in for org.osmdroid.views.overlay.Overlay (osmdroid): something laid over the map.
package org.osmdroid.views.overlay;

import org.osmdroid.views.MapView;

public abstract class Overlay {
    public void onDetach(MapView mapView) {
    }
}
