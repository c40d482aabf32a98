// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed app.parcel.util.ParcelWriter):
// each field is a header int (size << 16 | id, or 0xffff << 16 | id followed by the size) and its data.
package app.parcel.util;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {
    /** Opens an object (or a field of unknown size): the header and a size placeholder; returns where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field header of known size (below 0xffff). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes the size of what was written since beginHeader into its placeholder. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }
}
