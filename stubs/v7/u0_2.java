// Stands in for androidx.compose.foundation.lazy.LazyListKt.LazyList (renamed v7.u0_2.a), which LazyColumn and LazyRow call:
// a LazyColumn (isVertical) or LazyRow node holding every item of the content, composed as v7.t0_2's LazyColumn (a) and
// LazyRow (b) compose them. Nothing is measured or scrolled, so all items are composed.
package v7;

import androidx.compose.runtime.Composer;

public final class u0_2 {
    private u0_2() {}

    public static void a(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, Composer composer, int changed, int changed1,
            int changed2) {
        // Both branches hand off to t0_2, so everything except modifier and content is dropped,
        // unlike Compose's LazyList, which uses every argument.
        if (isVertical) {
            t0_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, composer, changed, 0);
        } else {
            t0_2.b(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                    overscrollEffect, content, composer, changed);
        }
    }
}
