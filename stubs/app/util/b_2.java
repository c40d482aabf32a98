// Stand-in for a read-only iterator wrapper (renamed app.util.b_2): hands out the elements of the wrapped iterator.
package app.util;

import java.util.Iterator;

public final class b_2 implements Iterator, u9.a_2 {
    private final Iterator iterator;

    public b_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
