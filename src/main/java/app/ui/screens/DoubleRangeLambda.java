/*
 * Implements a two-argument function whose kind selects between forwarding a pair of Doubles and
 * checking a list before it is saved. Kinds 0 and 1 cast both arguments to Double and pass them to
 * next when next is set. Any other kind calls next to produce a list, tests each entry against the
 * registry's predicate, and returns a copy of the list, or null for an empty one.
 */
package app.ui.screens;

import base.Unit;
import functions.Function2;
import saveable.Predicate;
import saveable.Registry;

import java.util.ArrayList;
import java.util.List;

public final class DoubleRangeLambda implements Function2 {
    public final int kind;
    public final Function2 next;

    public DoubleRangeLambda(int $i, Function2 onChatNameChange) {
        super();
        this.kind = $i;
        this.next = onChatNameChange;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Double first = (Double) a;
                Double second = (Double) b;
                Function2 function2 = this.next;
                if (function2 != null) {
                    function2.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Double first = (Double) a;
                Double second = (Double) b;
                Function2 function22 = this.next;
                if (function22 != null) {
                    function22.invoke(first, second);
                }
                return Unit.INSTANCE;
            }
        }

        Registry parent = (Registry) a;
        // This branch calls next without a null check, so next must be set and must return a List.
        List items = (List) this.next.invoke(parent, b);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            // Null entries are never tested, and a null predicate accepts everything. For items
            // [x, null, y] where the predicate rejects y, the exception names index 2.
            if (item != null) {
                Predicate predicate1 = parent.predicate;
                if (predicate1 != null && !predicate1.test(item)) {
                    String message = "item at index " + i + " can't be saved: " + item;
                    throw new IllegalArgumentException(message.toString());
                }
            }
        }

        return !items.isEmpty() ? new ArrayList<>(items) : null;
    }
}
