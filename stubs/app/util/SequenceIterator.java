// Stand-in for the iterator that a sequence hands out (renamed app.util.SequenceIterator): goes through the given
// sequence's elements.
package app.util;

import java.util.Iterator;

public class SequenceIterator implements Iterator, u9.a_2 {
    private final Iterator iterator;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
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
