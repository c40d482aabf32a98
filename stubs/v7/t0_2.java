// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn and LazyRow (renamed v7.t0_2.a and b): runs the content on a LazyListScope
// (h1.g_2) to learn the items, then composes every item in order inside one LazyColumn (or LazyRow) node, each in a group keyed by its key.
// Nothing is measured or scrolled, so all items are composed.
package v7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class t0_2 {
    private t0_2() {}

    private static final class Items implements h1.g_2 {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) { entries.add(new Object[]{key, content, null}); }

        @Override
        public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) entries.add(new Object[]{key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {};

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed,
            int defaults) {
        // Only modifier and content are used here, and Compose's state, padding, arrangement,
        // fling, scroll and overscroll arguments are all dropped.
        lazyList("LazyColumn", modifier, content, composer);
    }

    /** The items of the content, each composed in its group, inside one node of that name. */
    private static void lazyList(String nodeName, Object modifier, Object content, Composer composer) {
        Items items = new Items();
        ((Function1) content).invoke(items);
        EmitNode.begin(composer, nodeName, modifier);
        // Every item is composed in order, while Compose's LazyColumn subcomposes only the items
        // that its measured viewport needs.
        for (int i = 0; i < items.entries.size(); i++) {
            Object[] e = items.entries.get(i);
            Object key = e[0] != null ? e[0] : i;
            composer.startReplaceGroup(key.hashCode());
            if (e[2] == null) ((kotlin.jvm.functions.Function3) e[1]).invoke(ITEM_SCOPE, composer, 0);
            else ((kotlin.jvm.functions.Function4) e[1]).invoke(ITEM_SCOPE, e[2], composer, 0);
            composer.endReplaceGroup();
        }
        EmitNode.end(composer);
    }

    /** LazyRow (renamed b): the same as LazyColumn, laid out in a row (nothing is measured, so all items are composed). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed) {
        lazyList("LazyRow", modifier, content, composer);
    }
}
