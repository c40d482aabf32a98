/*
 * Gives the app's map point a second type name, so values built here pass wherever a MapPoint is
 * expected; it adds only constructors and two re-exposed fields.
 */
package app.ui.screens;

/**
 * The app's own point (latitude and longitude in degrees; not osmdroid's) under the name the state and trip code use: the same
 * thing as MapPoint (a point with no heading and the default icon), so a value passes between both names.
 */
public class GeoPoint extends MapPoint {
    public GeoPoint(double lat, double lng) {
        super(lat, lng);
    }

    /** A point drawn with a vehicle's icon (the map's cars). */
    public GeoPoint(double lat, double lng, app.delivery.VehicleIcon icono) {
        super(lat, lng, null, icono);
    }

    /** icono under the name the map's route update reads. */
    public final app.delivery.VehicleIcon icon = icono;
    /** rumbo under the name the map's route update reads. */
    public final Float heading = rumbo;
}
