// Stand-in for play-services-location's NetworkLocationStatus (renamed x7.d_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(29).
package x7;

import android.os.Parcelable;

public final class d_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(29);

    public final int wifiStatus;
    public final int cellStatus;
    public final long elapsedRealtimeNs;
    public final long receiverElapsedRealtimeNs;

    public d_2(int wifiStatus, int cellStatus, long elapsedRealtimeNs, long receiverElapsedRealtimeNs) {
        this.wifiStatus = wifiStatus;
        this.cellStatus = cellStatus;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
        this.receiverElapsedRealtimeNs = receiverElapsedRealtimeNs;
    }
}
