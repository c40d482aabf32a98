// Stand-in for play-services-location's ClientIdentity (renamed s7.i_2): the calling app, with its features and the client it acts for; its parcels are read by the shared app.parcel.creators.ParcelCreator(23).
package s7;

import android.os.Parcelable;

public final class i_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(23);

    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final java.util.List features;
    public final s7.i_2 impersonator;

    public i_2(int uid, String packageName, String attributionTag, String listenerId, java.util.List features, s7.i_2 impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }
}
