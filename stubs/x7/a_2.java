// Stand-in for play-services-location's LastLocationRequest (renamed x7.a_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(25).
package x7;

import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(25);

    public final long maxUpdateAgeMillis;
    public final int granularity;
    public final boolean bypass;
    public final s7.i_2 impersonation;

    public a_2(long maxUpdateAgeMillis, int granularity, boolean bypass, s7.i_2 impersonation) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
        this.bypass = bypass;
        this.impersonation = impersonation;
    }
}
