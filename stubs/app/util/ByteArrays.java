// Stands in for kotlin.collections.ArraysKt.copyOfRange for byte arrays (renamed app.util.ByteArrays).
package app.util;

import java.util.Arrays;

/**
 * Copies a byte range, throwing IndexOutOfBoundsException when toIndex exceeds the array length,
 * as Kotlin does.
 */
public final class ByteArrays {
    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
