// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name widgets.LazyLists (column): a LazyColumn node whose
// content lambda fills a LazyListScope (h1.g_2); nothing is measured, so every item is composed, each in a group keyed by its key.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.EmitNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyLists {
    private LazyLists() {}

    /** The scope an item is composed in. */
    private static final class ItemScope implements androidx.compose.foundation.lazy.a_2 {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** One item: its key (or null) and content; index is the position among an items() block, or -1 for item(). */
    private static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The LazyListScope the content lambda fills. */
    private static final class Scope implements h1.g_2 {
        final List<Entry> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Entry(key, content, -1));
        }

        @Override
        public void o(int count, Function1 key, Function1 contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                entries.add(new Entry(key == null ? null : key.invoke(i), itemContent, i));
            }
        }
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // State, padding, arrangement, alignment, fling, scroll and overscroll arguments are
        // ignored here, unlike LazyColumn, which lays out and scrolls by them.
        EmitNode.begin(composer, "LazyColumn", modifier);
        Scope scope = new Scope();
        content.invoke(scope);
        for (int i = 0; i < scope.entries.size(); i++) {
            Entry e = scope.entries.get(i);
            // Keys are not checked for duplicates, unlike LazyColumn, which throws when two items
            // share a key; a null key falls back to the entry's position in the whole list.
            composer.startReplaceGroup(e.key != null ? e.key.hashCode() : i);
            if (e.index >= 0) {
                ((Function4) e.content).invoke(ItemScope.INSTANCE, e.index, composer, 0);
            } else {
                ((Function3) e.content).invoke(ItemScope.INSTANCE, composer, 0);
            }
            composer.endReplaceGroup();
        }
        EmitNode.end(composer);
    }
}
