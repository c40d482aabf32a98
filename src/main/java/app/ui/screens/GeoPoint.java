package app.ui.screens;

import java.util.Objects;

/** A point of the app's own (not osmdroid's): latitude and longitude in degrees. */
public class GeoPoint {
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public double getLatitude() {
        return lat;
    }

    public double getLongitude() {
        return lng;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && ((GeoPoint) other).lat == lat && ((GeoPoint) other).lng == lng;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lat, lng);
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + lat + ", lng=" + lng + ")";
    }
}
