// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt
// (arrayListOf / listOf of an array); hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
