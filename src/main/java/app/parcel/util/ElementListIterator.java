/*
 * Read-only ListIterator over an ImmutableList that moves a cursor between position 0 and the list
 * size captured at construction. next reads at the cursor and then advances; previous steps back
 * and then reads. add and set always throw UnsupportedOperationException.
 */
package app.parcel.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ElementListIterator extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2
        implements ListIterator {

    public final ImmutableList list;

    /**
     * Fixed at construction, so hasNext keeps using the original size.
     */
    public final int length;
    public int cursor;

    public ElementListIterator(ImmutableList list, int index) {
        super(4);

        int size = list.size();
        // The start index may equal the size, placing the cursor after the last element: for a
        // 3-element list, index 3 makes hasNext false and previous return element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexFormat.format(index, size, "index"));
        }

        this.list = list;
        length = size;
        cursor = index;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < length;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(cursor++);
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--cursor);
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at 0.
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
