/*
 * Read-only key set view that delegates iteration and array copying to a list of keys and answers
 * membership through the backing ImmutableMap.
 */
package app.events;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableCollectionBase {
    public final transient ImmutableList list;
    public final transient ImmutableMap map;

    public ImmutableKeySet(ImmutableMap map, ImmutableList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        return this.list.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
