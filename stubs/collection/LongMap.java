// Stands in for androidx.collection.LongSparseArray (renamed collection.LongMap): sorted long keys with their values; a
// removed entry is marked collection.Sentinels.DELETED and dropped on the next put.
package collection;

/**
 * Lacks LongSparseArray's get and key lookups; only put and remove are here.
 */
public class LongMap {
    public long[] keys;
    public Object[] values;
    /**
     * Counts DELETED entries until an inserting put compacts them, whereas LongSparseArray.size()
     * drops them first.
     */
    public int size;

    public LongMap(int initialCapacity) {
        keys = new long[Math.max(initialCapacity, 0)];
        values = new Object[Math.max(initialCapacity, 0)];
    }

    /** The default capacity (10). */
    public LongMap(Object defaults) {
        this(10);
    }

    public void put(long key, Object value) {
        int i = search.BinarySearch.find(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Sentinels.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        compact();
        i = ~search.BinarySearch.find(keys, size, key);
        if (size >= keys.length) {
            int capacity = Math.max(size * 2, 4);
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = search.BinarySearch.find(keys, size, key);
        if (i >= 0) values[i] = Sentinels.DELETED;
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != Sentinels.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) values[i] = null;
        size = kept;
    }
}
