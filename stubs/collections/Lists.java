// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name collections.Lists
// (d = collectionSizeOrDefault, g = listOf(vararg)); hands on to the real CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static int d(Iterable iterable, int defaultSize) {
        return g9.m_2.d(iterable, defaultSize);
    }

    public static List g(Object... elements) {
        return g9.m_2.g(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        // An empty array yields an array view here, whereas Kotlin's listOf(vararg) returns
        // EmptyList.
        return ArraysKt.asList(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
