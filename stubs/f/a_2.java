// Stand-in for androidx.activity.result.ActivityResult (renamed f.a_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(5).
package f;

import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(5);

    public final android.content.Intent data;
    public final int resultCode;

    public a_2(android.content.Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
