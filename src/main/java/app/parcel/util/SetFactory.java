/*
 * Builds a Set from varargs, choosing the representation by count: the EmptyValueSet instance for
 * none, Collections.singleton for one, and a LinkedHashSet sized by Capacities.mapCapacity
 * otherwise.
 */
package app.parcel.util;

import app.checks.Checks;
import app.sets.Capacities;
import app.sets.EmptyValueSet;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetFactory {
    public static Set setOf(Object... elements) {
        int size = elements.length;
        switch (size) {
            case 0: {
                return EmptyValueSet.INSTANCE;
            }
            case 1: {
                // Singleton sets cannot be modified, while the LinkedHashSet from the default
                // branch can.
                Set s = Collections.singleton(elements[0]);
                Checks.checkExpression("singleton(...)", s);
                return s;
            }
            default: {
                Set tmp = new LinkedHashSet(Capacities.mapCapacity(elements.length));
                // Insertion order is kept and duplicates stay at their first position: ("a", "b",
                // "a") gives [a, b].
                for (Object element : elements) {
                    tmp.add(element);
                }
                return tmp;
            }
        }
    }

    /** setOf under the name the formatters call. */
    public static Set a(Object... elements) {
        return setOf(elements);
    }
}
