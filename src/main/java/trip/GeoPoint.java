/*
 * A subclass with no state of its own; latitude then longitude go unchanged to screens.GeoPoint.
 */
package trip;

/** The app point of app.ui.screens.GeoPoint under the name the trip code uses. */
public class GeoPoint extends screens.GeoPoint {
    public GeoPoint(double lat, double lng) {
        super(lat, lng);
    }
}
