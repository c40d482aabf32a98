/*
 * Iterates the collection held in the owner's b and passes each element through the owner's c
 * function as it is returned. Removal is refused.
 */
package app.util;

import app.util.g_2;
import app.util.i_2;

import java.util.Iterator;

public final class MappingIterator implements Iterator, u9.a_2 {
    public final Iterator iterator;
    public final g_2 owner;

    public MappingIterator(g_2 owner) {
        this.owner = owner;
        // The underlying iterator is taken once, at construction. So b must already be set, and
        // any later replacement of b is not seen.
        Object intercepted = ((i_2) owner.b).iterator();
        this.iterator = (Iterator) intercepted;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        Object next = this.iterator.next();
        Object nextVar = owner.c;
        return ((s9.c_2) nextVar).i(next);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
