// Stand-in for kotlin.ranges.IntProgressionIterator (renamed y9.c_2; L = hasNext).
package y9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps like Kotlin's iterator, but its hasNext flag is the public field L, which Kotlin keeps
 * private.
 */
public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean L;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = L ? first : last;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!L) {
                throw new NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }
}
