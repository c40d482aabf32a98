// Stand-in for play-services-basement's SafeParcelReader (renamed app.parcel.util.p0_2): reads the id/size headed
// fields that q0_2 (SafeParcelWriter) writes, in the same format.
package app.parcel.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public abstract class p0_2 {

    /** SafeParcelReader.ParseException: the parcel does not hold the layout that is read. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    /** readSize: the size in the header's upper half, or the int that follows when that half is 0xFFFF. */
    public static int k(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    private static void expectSize(Parcel parcel, int header, int expected) {
        int size = k(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    /** validateObjectHeader: reads the object's own header and returns the position where the object ends. */
    public static int m(Parcel parcel) {
        int header = parcel.readInt();
        int size = k(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    /** ensureAtEnd: the fields read must end exactly where the object header said. */
    public static void e(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }

    /** skipUnknownField. */
    public static void l(Parcel parcel, int header) {
        int size = k(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** readInt. */
    public static int i(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt();
    }

    /** readLong. */
    public static long j(Parcel parcel, int header) {
        expectSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** readFloat. */
    public static float g(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /** readBoolean: an int of size 4, true when not 0. */
    public static boolean f(Parcel parcel, int header) {
        expectSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** createString: null for an empty field. */
    public static String b(Parcel parcel, int header) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** readIBinder. */
    public static IBinder h(Parcel parcel, int header) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createParcelable: the object the creator reads from the field. */
    public static <T> T a(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedArray. */
    public static <T> T[] c(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** createTypedList. */
    public static <T> ArrayList<T> d(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = k(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }
}
