// Stands in for androidx.collection.MutableObjectIntMap under the name scatter.CountMap: indexOf = the slot of a key (-1 when
// absent), values = the ints by slot, put(value, key), clear.
package scatter;

import java.util.Arrays;
import java.util.Objects;

public class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        // Keys sit in insertion order and are found by a linear scan, whereas androidx.collection
        // hashes them into scattered slots.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void put(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(values, 0, size, 0);
        size = 0;
    }
}
