// Stand-in for play-services-basement's ConnectionResult (renamed c7.a_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(1).
package c7;

import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(1);

    public final int versionCode;
    public final int statusCode;
    public final android.app.PendingIntent resolution;
    public final String message;

    public a_2(int versionCode, int statusCode, android.app.PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
