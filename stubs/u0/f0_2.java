// Stands in for androidx.collection.MutableScatterSet: an open-addressing set laid out as the real one is, so callers can walk it:
// a = metadata (eight control bytes per long; a byte below 0x80 marks an occupied slot, 0x80 an empty one, 0xFF the end), b = elements
// (slot i of group g at index g * 8 + i). a(e) = add, j(e) = plusAssign, c(e) = contains, b() = clear.
package u0;

import java.util.Arrays;
import java.util.Objects;

public class f0_2 {
    private static final long EMPTY = 0x80L, SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    private int size;

    public f0_2() { init(7); }

    /** capacity is 8 * groups - 1: every scanned group holds 8 slots but the last, which holds 7 (its 8th byte is the sentinel). */
    private void init(int capacity) {
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[capacity];
        setByte(capacity, SENTINEL);
        size = 0;
    }

    private long getByte(int index) { return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL; }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        int capacity = b.length, h = Objects.hashCode(element) * 0x9E3779B9;
        int start = Math.floorMod(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            if (getByte(i) == EMPTY) return -1 - i;
            if (Objects.equals(b[i], element)) return i;
        }
        return Integer.MIN_VALUE;
    }

    public boolean a(Object element) {
        int i = find(element);
        if (i >= 0) return false;
        if (i == Integer.MIN_VALUE || size + 1 > b.length * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            init(old.length * 2 + 1);
            for (int k = 0; k < old.length; k++) {
                if (((oldMeta[k >> 3] >>> ((k & 7) << 3)) & 0xFFL) < 0x80L) a(old[k]);
            }
            i = find(element);
        }
        int slot = -1 - i;
        b[slot] = element;
        setByte(slot, (Objects.hashCode(element) * 0x9E3779B9) & 0x7FL);
        size++;
        return true;
    }

    public void j(Object element) { a(element); }

    public boolean c(Object element) { return find(element) >= 0; }

    public void b() { init(b.length); }
}
