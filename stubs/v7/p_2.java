// Stands in for Guava's ImmutableCollection (as bundled with ML Kit, renamed v7.p_2): read-only; b copies into an array.
package v7;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class p_2 extends AbstractCollection {
    /** copyIntoArray: copies the elements into dest from index 0; returns how many were copied. */
    public abstract int b(Object[] dest);

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
