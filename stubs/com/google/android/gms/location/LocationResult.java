// Stands in for com.google.android.gms.location.LocationResult (play-services-location); its list
// of fixes appears under the renamed field K.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> K;

    public LocationResult(List<Location> locations) {
        this.K = locations;
    }

    /** The newest fix (the last in the list), or null when there is none. */
    public Location getLastLocation() {
        return K.isEmpty() ? null : K.get(K.size() - 1);
    }
}
