// Stands in for Guava's ImmutableSet (as bundled with ML Kit): a read-only set that copies itself into arrays and caches a list view.
package app.events;

import java.util.AbstractSet;

public abstract class ImmutableCollectionBase extends AbstractSet {
    public transient ImmutableListView cachedListView;

    /** Copies the elements into dest from index 0; returns how many were copied. */
    public abstract int copyIntoArray(Object[] dest);

    /**
     * Guava also throws from addAll, removeAll and retainAll directly.
     */
    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
