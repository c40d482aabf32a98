// Stands in for androidx.collection.MutableScatterSet in the layout its callers read directly: a = the metadata (one control byte a slot, 0x80 empty, below 0x80 full, 8 a long), b = the elements. a = add, j = plusAssign, i/l = remove, c = contains, b() = clear. Slots are found by a scan, not by hashing.
package u0;

import java.util.Arrays;
import java.util.Objects;

public class f0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public f0_2() { this(7); }

    public f0_2(int capacity) { allocate(Math.max(7, (Integer.highestOneBit(Math.max(capacity, 1)) << 1) - 1)); }

    private void allocate(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(capacity, 0xFF);
    }

    private int getByte(int index) { return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF); }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) < 0x80 && Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    /** add: false when the element was already there. */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) return false;
        // Grows only when every slot is full, while androidx grows at a load factor of seven
        // eighths.
        if (size == b.length) {
            Object[] old = b;
            allocate(old.length * 2 + 1);
            size = 0;
            for (Object o : old) put(o);
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (getByte(i) >= 0x80) {
                b[i] = element;
                // Full slots always get 0x00 here, while androidx stores the low seven bits of the
                // hash.
                setByte(i, 0x00);
                size++;
                return;
            }
        }
    }

    /** plusAssign. */
    public void j(Object element) { a(element); }

    /** remove: false when the element was not there. */
    public boolean i(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        b[index] = null;
        // Removal marks the slot empty here, while androidx leaves a deleted marker in it.
        setByte(index, 0x80);
        size--;
        return true;
    }

    /** remove, as the node managers spell it. */
    public boolean l(Object element) { return i(element); }

    public boolean c(Object element) { return indexOf(element) >= 0; }

    /** clear. */
    public void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, EMPTY_GROUP);
        setByte(b.length, 0xFF);
        size = 0;
    }

    public int size() { return size; }

    public boolean isEmpty() { return size == 0; }
}
