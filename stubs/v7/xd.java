// Stands in for Guava's Preconditions (as bundled with ML Kit, renamed v7.xd): b = checkPositionIndexes, c = the bad-position message.
package v7;

public final class xd {
    private xd() {
    }

    public static void b(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = c(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = c(end, size, "end index");
            } else {
                message = "end index (" + end + ") must not be less than start index (" + start + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
