// Stands in for okio's -SegmentedByteString.checkOffsetAndCount (renamed app.bytes.Bounds).
package app.bytes;

public final class Bounds {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
