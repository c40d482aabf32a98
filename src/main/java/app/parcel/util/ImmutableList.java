/*
 * A read-only random-access list base class. Every mutating method throws
 * UnsupportedOperationException, and every query is built only on size() and get(i) from the
 * subclass. create and subList reuse the shared empty instance v7.z_2.N where they can. Iteration
 * goes through bounds-checked v7.r_2 iterators, and all empty lists share one of them.
 */
package app.parcel.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends v7.p_2 implements List, RandomAccess {
    /**
     * A single iterator over v7.z_2.N at position 0, returned for every empty list so none are
     * allocated.
     */
    public static final v7.r_2 EMPTY_ITERATOR = new v7.r_2(v7.z_2.N, 0);

    /**
     * A count of 0 returns the shared empty instance and ignores objArr; any other count is passed
     * with the array to v7.z_2.
     */
    public static v7.z_2 create(int i, Object[] objArr) {
        if (i == 0) {
            return v7.z_2.N;
        }
        return new v7.z_2(i, objArr);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int b(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size2 = size();
        if (size2 != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size2; i++) {
                if (!v7.wd.a(get(i), list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        v7.r_2 listIterator = listIterator(0);
        Iterator it = list.iterator();
        // When this iterator runs out, the lists are equal only if the other has also ended. A
        // shorter other list or a mismatch exits the loop and returns false.
        do {
            if (!listIterator.hasNext()) {
                return !it.hasNext();
            }
        } while (it.hasNext() && v7.wd.a(listIterator.next(), it.next()));
        return false;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = i * 31 + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int endIndex) {
        v7.xd.b(i, endIndex, size());
        int length = endIndex - i;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return v7.z_2.N;
        }
        return new v7.s_2(this, i, length);
    }

    @Override // java.util.List
    public final v7.r_2 listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(v7.xd.c(i, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new v7.r_2(this, i);
    }
}
