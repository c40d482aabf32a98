// Stands in for Guava's ImmutableList (as bundled with ML Kit) in its role as a set's list view: read-only, random access.
package app.events;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListView extends AbstractList implements RandomAccess {
    /** Copies the elements into dest from index 0; returns how many were copied. */
    public int copyIntoArray(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }
}
