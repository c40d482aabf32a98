// Stands in for androidx.collection.internal.ContainerHelpers.binarySearch (renamed search.BinarySearch): the index of
// the key among the first size sorted keys, or ~(where it would go).
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    public static int find(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
