// Stand-in for play-services-location's LocationAvailability; its parcels are read by the shared app.parcel.creators.ParcelCreator(26).
package com.google.android.gms.location;

import android.os.Parcelable;

public final class LocationAvailability {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(26);

    /**
     * There is no isLocationAvailable() here, unlike play-services-location's
     * LocationAvailability, so callers read these fields directly.
     */
    public final int locationStatus;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedRealtimeNs;
    public final x7.d_2[] batchedStatus;

    public LocationAvailability(int locationStatus, int cellStatus, int wifiStatus, long elapsedRealtimeNs, x7.d_2[] batchedStatus) {
        this.locationStatus = locationStatus;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.batchedStatus = batchedStatus;
    }
}
