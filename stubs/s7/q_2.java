// Stand-in for play-services-location's status result (renamed s7.q_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(24).
package s7;

import android.os.Parcelable;

public final class q_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(24);

    public final com.google.android.gms.common.api.Status status;

    public q_2(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }
}
