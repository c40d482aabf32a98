// Stands in for Guava's RegularImmutableMap.EntrySet list view (as bundled with ML Kit): the set's entries read from
// its alternating key/value array.
package app.events;

import java.util.AbstractMap;

public final class EntryListView extends ImmutableListView {
    private final ImmutableEntrySet set;

    public EntryListView(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= set.count) {
            throw new IndexOutOfBoundsException("index " + index + " out of size " + set.count);
        }
        return new AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.count;
    }
}
