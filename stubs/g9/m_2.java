// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt / Iterables part, renamed
// g9.m_2); hands on to the real CollectionsKt.
package g9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default). */
    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(element). */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements). */
    public static List h(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
