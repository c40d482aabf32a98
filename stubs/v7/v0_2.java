// Stands in for androidx.compose.foundation.lazy.LazyListAnimateScrollScopeKt (a = LazyListLayoutInfo.visibleItemsAverageSize).
package v7;

import h1.m_2;
import h1.n_2;

public final class v0_2 {
    private v0_2() {}

    /** The mean main-axis size of the visible items (the caller checks that some are visible). */
    public static int a(m_2 layoutInfo) {
        int sum = 0;
        for (n_2 item : layoutInfo.k) {
            sum += item.size;
        }
        // The mean here leaves out the main-axis item spacing that Compose adds to it.
        return sum / layoutInfo.k.size();
    }
}
