// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name
// app.util.Lists.
package app.util;

public final class Lists {
    private Lists() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return g9.m_2.d(iterable, defaultSize);
    }
}
