// Stand-in for kotlin.collections.EmptyList: the empty, read-only list shared by every renamed spelling.
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin EmptyList's readResolve, so deserialization yields a copy, not INSTANCE.
 */
@SuppressWarnings("rawtypes")
public final class EmptyList extends AbstractList implements VehicleType, RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
