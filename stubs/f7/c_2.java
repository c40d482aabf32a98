// Stand-in for play-services-basement's ClientIdentity (renamed f7.c_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(7).
package f7;

import android.os.Parcelable;

public final class c_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(7);

    public final int uid;
    public final String packageName;

    public c_2(int uid, String packageName) {
        this.uid = uid;
        this.packageName = packageName;
    }
}
