// Stands in for Guava's Lists.TransformingSequentialList (as bundled with ML Kit, renamed r7_2): a live view applying a function.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public class r7_2 extends AbstractSequentialList {
    protected final List fromList;
    protected final v7.mg function;

    /**
     * Unlike Guava's constructor, which rejects a null list or function, this one does no null
     * checks.
     */
    public r7_2(List fromList, v7.mg function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator from = fromList.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return from.hasNext(); }
            public Object next() { return function.a(from.next()); }
            public boolean hasPrevious() { return from.hasPrevious(); }
            public Object previous() { return function.a(from.previous()); }
            public int nextIndex() { return from.nextIndex(); }
            public int previousIndex() { return from.previousIndex(); }
            public void remove() { from.remove(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }
}
