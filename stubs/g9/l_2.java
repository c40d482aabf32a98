// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part, renamed g9.l_2); hands
// on to the real CollectionsKt. Receivers that R8 moved to the end come last here too.
package g9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** plus(Iterable). */
    public static ArrayList A(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith(comparator). */
    public static List B(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List C(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(). */
    public static ArrayList E(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(). */
    public static Set G(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** windowed(size, step, partialWindows). */
    public static ArrayList H(Iterable iterable, int size, int step, boolean partialWindows) {
        return new ArrayList(CollectionsKt.windowed(iterable, size, step, partialWindows));
    }

    /** addAll(elements), the target last. */
    public static boolean l(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    /** first(). */
    public static Object o(List list) {
        return CollectionsKt.first(list);
    }

    /** lastOrNull(). */
    public static Object q(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** getOrNull(index). */
    public static Object r(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(separator, prefix, postfix, transform); a null part takes its default. */
    public static String u(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(). */
    public static Object w(List list) {
        return CollectionsKt.last(list);
    }

    /** minOrThrow() of comparable values. */
    public static Comparable x(Iterable iterable) {
        return (Comparable) CollectionsKt.minOrThrow((Iterable<Comparable>) iterable);
    }

    /** plus(element), the element first. */
    public static ArrayList z(Object element, Collection collection) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** drop(1): every element after the first (the app drops no other count). */
    public static List n(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }
}
