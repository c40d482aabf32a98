// Stands in for kotlin.enums.EnumEntries (g9.d_2): the read-only list of an enum's constants.
package g9;

import java.util.AbstractList;

public final class d_2<E> extends AbstractList<E> {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
