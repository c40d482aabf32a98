/*
 * Builds an InputFilterChain from a TextSource. It traverses the source with a lambda tied to the
 * Canvas2 collector's addFilter, then cleans the collected entries: UNSET entries act as
 * separators that are dropped at the start and end and collapsed when repeated, and every other
 * entry must pass all of the collector's predicates. The surviving entries are wrapped in an
 * ObjectListView for the chain.
 */
package app.parcel.util;

import app.collections.ObjectList;
import app.filter.FilterEntry;
import app.filter.FilterKind;
import app.filter.InputFilterChain;
import app.functions.UnaryFunction;
import app.graphics.Canvas2;
import app.lists.ObjectListView;
import app.text.NodeTraversal;
import app.text.TextSource;
import app.traversal.FilterTarget;
import app.ui.screens.EventHandlerRef;
import app.ui2.MultiLambda;

public abstract class FilterFactory {
    public static final InputFilterChain createFilter(TextSource source) {
        Canvas2 rect = new Canvas2();
        EventHandlerRef listener = new EventHandlerRef(1, rect, Canvas2.class, "addFilter", "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        MultiLambda lambda = new MultiLambda(8, rect);
        NodeTraversal.traverse(source, FilterTarget.DEFAULT, new MultiLambda(lambda, 9, listener));

        ObjectList raw = new ObjectList();

        // Skips leading UNSET entries, repeated UNSET entries and entries rejected by a predicate.
        boolean first = true;
        FilterEntry prev = null;
        ObjectList filters = rect.filters;
        Object[] entries = filters.content;
        for (int j = 0, count = filters.size; j < count; ++j) {
            FilterEntry f = (FilterEntry) entries[j];
            if (first && f == FilterKind.UNSET) {
                continue;
            }
            // first clears on the first non-UNSET entry even when a predicate then rejects it, so
            // an UNSET right after a rejected leading entry is kept.
            first = false;
            // prev only moves to accepted entries, so UNSETs separated only by rejected entries
            // still collapse.
            if (f == FilterKind.UNSET && prev == FilterKind.UNSET) {
                continue;
            }
            // With an empty predicate list ok stays true and every entry is accepted.
            boolean ok = true;
            if (f != FilterKind.UNSET) {
                ObjectList predicates = rect.predicates;
                Object[] checks = predicates.content;
                for (int i = 0, n = predicates.size; i < n; ++i) {
                    ok = (Boolean) ((UnaryFunction) checks[i]).apply(f);
                    if (!ok) break;
                }
            }
            if (ok) {
                raw.add(f);
                prev = f;
            }
        }

        // [UNSET, A, UNSET, UNSET, B rejected, UNSET] leaves [A, UNSET] in raw, and removing the
        // trailing UNSET gives [A].
        boolean last = !raw.isEmpty();
        if ((last ? raw.content[raw.size - 1] : null) == FilterKind.UNSET) {
            raw.removeAt(raw.size - 1);
        }

        ObjectListView array = raw.listView;
        // The view is cached on raw.listView, so later requests for it reuse the same object.
        if (array == null) {
            array = new ObjectListView(1, raw);
            raw.listView = array;
        }

        return new InputFilterChain(array);
    }
}
