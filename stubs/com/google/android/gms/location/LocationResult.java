// Stands in for com.google.android.gms.location.LocationResult (play-services-location); K is the shared empty
// list a parcel without fixes gives (read by app.parcel.creators.ParcelCreator(28)).
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public static final List K = java.util.Collections.emptyList();
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(28);

    /**
     * There is no getLocations() here, unlike play-services-location, so only the newest fix can
     * be read.
     */
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    /** The newest fix (the last in the list), or null when there is none. */
    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
