// Stands in for Guava's Preconditions.badPositionIndex message (as bundled with ML Kit; same as v7.xd.c).
package app.parcel.util;

public final class IndexFormat {
    private IndexFormat() {
    }

    public static String format(int index, int size, String desc) {
        return v7.xd.c(index, size, desc);
    }
}
