// Stand-in for play-services-basement's Feature (renamed c7.c_2: an API feature name and version); read by the shared
// app.parcel.creators.ParcelCreator(2) and written in the same SafeParcel layout.
package c7;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.q0_2;

/**
 * Lacks the library Feature's equals and hashCode, so two with the same name and version still
 * compare by identity here.
 */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.creators.ParcelCreator(2);

    public final String name;
    public final int oldVersion;
    public final long version;

    public c_2(int oldVersion, long version, String name) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    /** The version, or the old int version when no long one was given (-1). */
    public long getVersion() {
        return version == -1 ? oldVersion : version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.f(parcel, 20293);
        q0_2.c(parcel, 1, name);
        q0_2.h(parcel, 2, 4);
        parcel.writeInt(oldVersion);
        q0_2.h(parcel, 3, 8);
        parcel.writeLong(getVersion());
        q0_2.g(parcel, start);
    }
}
