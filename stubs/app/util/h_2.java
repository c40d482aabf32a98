// Stand-in for the iterator of a sequence under the name app.util.h_2 (as GeneratorSequence's iterator, over Regex.findAll's
// matches): hands on to the sequence's own iterator.
package app.util;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h_2(kotlin.sequences.Sequence<?> sequence) {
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
