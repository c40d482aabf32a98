// Stand-in for a play-services parcelable holding one PendingIntent (renamed i7.b_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(17).
package i7;

import android.os.Parcelable;

public final class b_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(17);

    public final android.app.PendingIntent pendingIntent;

    public b_2(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
