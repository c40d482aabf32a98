/*
 * Adapts a marker tap to the map's coordinate callback: the tapped marker's position is sent as
 * latitude then longitude, and true is returned so the tap is reported as handled.
 */
package app.ui.screens;

import org.osmdroid.views.overlay.Marker;

/**
 * The tap on one of the map's endpoint markers (kind 0 the pickup, 1 the destination; RouteMapUpdater): the map's tap
 * callback gets the marker's point, latitude then longitude, as for a tap on the map there; the tap counts as taken.
 */
public final class MarkerCallback implements s9.Function2 {
    public final int kind;
    public final s9.Function2 callback;

    public MarkerCallback(int kind, s9.Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object marker, Object mapView) {
        org.osmdroid.util.GeoPoint position = ((Marker) marker).getPosition();
        // A null callback or a marker with no position skips the call but still returns true.
        if (callback != null && position != null) {
            callback.invoke(position.getLatitude(), position.getLongitude());
        }
        return Boolean.TRUE;
    }
}
