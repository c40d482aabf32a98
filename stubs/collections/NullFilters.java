// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under the name
// collections.NullFilters.
package collections;

import java.util.ArrayList;

public final class NullFilters {
    private NullFilters() {
    }

    /** The non-null elements, in order. */
    public static ArrayList listOfNotNull(Object[] elements) {
        return new ArrayList(kotlin.collections.ArraysKt.filterNotNull(elements));
    }
}
