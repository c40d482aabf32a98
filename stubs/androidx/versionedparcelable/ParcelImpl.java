// Stand-in for androidx.versionedparcelable.ParcelImpl, the Parcelable wrapper of a VersionedParcelable; read by
// app.parcel.creators.ParcelCreator(21). The app defines no VersionedParcelable, so the wrapper holds none.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(21);

    /**
     * The parcel is ignored and nothing is read from it, while the real ParcelImpl reads its
     * VersionedParcelable from the parcel.
     */
    public ParcelImpl(Parcel in) {
    }
}
