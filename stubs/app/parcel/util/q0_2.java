// Stand-in for play-services-basement's SafeParcelWriter (renamed app.parcel.util.q0_2): writes fields with an
// id/size header, in the format p0_2 (SafeParcelReader) reads.
package app.parcel.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class q0_2 {

    /** Writes a field header: the id in the lower half, the size in the upper half (or 0xFFFF and the size after it). */
    public static void h(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Opens a field (or, with id 20293, the object header) whose size is filled in by g; returns where its data starts. */
    public static int f(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Closes what f opened: writes the size of the data written since start. */
    public static void g(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString; a null string writes no field. */
    public static void c(Parcel parcel, int id, String value) {
        // Unlike the public writer's string, binder, parcelable and typed-array methods, these
        // take no writeNull flag, so a null value always writes no field; the public ones write a
        // field header of size 0 when that flag is set.
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeString(value);
        g(parcel, start);
    }

    /** writeIBinder; a null binder writes no field. */
    public static void a(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeStrongBinder(value);
        g(parcel, start);
    }

    /** writeParcelable; a null value writes no field. */
    public static void b(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = f(parcel, id);
        value.writeToParcel(parcel, flags);
        g(parcel, start);
    }

    /** writeTypedArray: the length, then each element as a presence int, its size and its data (as Parcel.createTypedArray reads). */
    public static void d(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = f(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        g(parcel, start);
    }
}
