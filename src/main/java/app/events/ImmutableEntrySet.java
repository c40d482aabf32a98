/*
 * Read-only set view of an ImmutableMap's entries. Iteration and array copies go through one
 * EntryListView, created on first use and kept in the inherited cachedListView field, while
 * membership is answered by a key lookup in the map rather than a scan of the entries.
 */
package app.events;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableCollectionBase {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        this.count = 1;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        // Because the view is stored on creation, copyIntoArray and iterator share one instance
        // after the first call.
        ImmutableListView listView = this.cachedListView;
        if (listView == null) {
            listView = new EntryListView(this);
            this.cachedListView = listView;
        }
        return listView.copyIntoArray(dest);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry matches only when its value is non-null and equals the map's value for its
            // key, so entries with null values are never reported as contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        ImmutableListView listView = this.cachedListView;
        if (listView == null) {
            listView = new EntryListView(this);
            this.cachedListView = listView;
        }
        return listView.listIterator(0);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.count;
    }
}
