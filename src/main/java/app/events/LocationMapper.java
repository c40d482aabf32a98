package app.events;

import android.location.Location;

import app.delivery.LocationFix;

/** Turns an Android location into the app's fix: position, accuracy in metres when known, and time. */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static LocationFix fromLocation(Location location) {
        Double precision = location.hasAccuracy() ? Double.valueOf(location.getAccuracy()) : null;
        return new LocationFix(location.getLatitude(), location.getLongitude(), precision, location.getTime());
    }
}
