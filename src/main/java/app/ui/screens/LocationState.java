/*
 * An immutable pair of coordinates; toMapPoint builds a new MapPoint from them on every call and
 * never caches one.
 */
package app.ui.screens;

/** The passenger's position as the nearby-drivers list reads it (latitude and longitude). */
public final class LocationState {
    public final double lat;
    public final double lng;

    public LocationState(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    /** The same position as a map point. */
    public MapPoint toMapPoint() {
        return new MapPoint(lat, lng);
    }
}
