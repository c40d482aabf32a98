// Stand-in for play-services-location's LocationRequestInternal (renamed s7.j); its parcels are read by the shared app.parcel.creators.ParcelCreator(22).
package s7;

import android.os.Parcelable;

/**
 * Unlike the library class, which writes itself to parcels, this stub is not Parcelable; its
 * CREATOR only reads them.
 */
public final class j {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(22);

    public final com.google.android.gms.location.LocationRequest request;
    public final java.util.List clients;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final boolean bypass;
    public final long maxWaitTimeMillis;

    public j(com.google.android.gms.location.LocationRequest request, java.util.List clients, boolean hideFromAppOps, boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, boolean bypass, long maxWaitTimeMillis) {
        this.request = request;
        this.clients = clients;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.bypass = bypass;
        this.maxWaitTimeMillis = maxWaitTimeMillis;
    }
}
