// Stand-in for a play-services parcelable of an int code and a flag (renamed i7.c_2); its parcels are read by the shared app.parcel.creators.ParcelCreator(18).
package i7;

import android.os.Parcelable;

public final class c_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(18);

    public final int code;
    public final boolean flag;

    public c_2(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }
}
