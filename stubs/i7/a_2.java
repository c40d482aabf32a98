// Stand-in for a play-services parcelable of an int code and a flag (renamed i7.a_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(16).
package i7;

import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(16);

    public final int code;
    public final boolean flag;

    public a_2(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
