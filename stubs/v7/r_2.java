// Stands in for Guava's ImmutableList.Itr (as bundled with ML Kit, renamed v7.r_2): a read-only list iterator over an immutable list.
package v7;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class r_2 implements ListIterator {
    private final List list;
    private int cursor;

    public r_2(List list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException(xd.c(index, list.size(), "index"));
        }
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
