// Stand-in for kotlin.collections.ArraysKt (renamed g9.k_2); hands on to the real ArraysKt.
package g9;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** asList(). */
    public static List a(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static long[] f(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** filterNotNull() (a new ArrayList, which callers keep as such). */
    public static java.util.ArrayList p(Object[] array) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(array));
    }

    /** firstOrNull(). */
    public static Object r(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** joinToString() with every default. */
    public static String w(int mask, Object[] array) {
        return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null);
    }
}
