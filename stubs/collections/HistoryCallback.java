// Stand-in for kotlin.collections.ArraysKt.fill(array, null) under the name
// collections.HistoryCallback.
package collections;

import java.util.Arrays;

public final class HistoryCallback {
    private HistoryCallback() {
    }

    public static void fillWithNulls(Object[] array) {
        Arrays.fill(array, null);
    }
}
