// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils
// (u = joinToString$default); hands on to the real CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** windowed(size, step, partialWindows); chunked(n) is windowed(n, n, true). */
    public static ArrayList chunked(Iterable iterable, int size, int step, boolean partialWindows) {
        return g9.l_2.H(iterable, size, step, partialWindows);
    }

    /** dropLast(1). */
    public static List dropLast(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Comparable minOrNull(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(elements): a new list with the first collection's elements, then the others. */
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString(separator, prefix, postfix, transform); a null part takes its default. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return g9.l_2.u(iterable, separator, prefix, postfix, transform, mask);
    }

    public static String u(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return g9.l_2.u(iterable, separator, prefix, postfix, transform, mask);
    }

    /** plus: the first list's elements, then the others. */
    public static List combine(List first, List rest) {
        return CollectionsKt.plus((Collection) first, (Iterable) rest);
    }
}
