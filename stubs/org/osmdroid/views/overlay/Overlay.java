// Stands in for org.osmdroid.views.overlay.Overlay (osmdroid): something laid over the map (on bc.h_2, its renamed name).
package org.osmdroid.views.overlay;

import org.osmdroid.views.MapView;

public abstract class Overlay extends bc.h_2 {
    public void onDetach(MapView mapView) {
    }
}
