/*
 * Passes lat and lng straight to app.ui.screens.GeoPoint and adds nothing else.
 */
package screens;

/** The app point of app.ui.screens.GeoPoint under the name these screens use. */
public class GeoPoint extends app.ui.screens.GeoPoint {
    public GeoPoint(double lat, double lng) {
        super(lat, lng);
    }
}
