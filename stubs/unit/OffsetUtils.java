// Stand-in for the packed-value equality of Compose's IntSize/Offset (equals-impl0) under the name unit.OffsetUtils.
package unit;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
