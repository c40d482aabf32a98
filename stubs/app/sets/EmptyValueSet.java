// Stands in for kotlin.collections.EmptySet under the name app.sets.EmptyValueSet (INSTANCE = the real empty set).
package app.sets;

import java.util.Set;

public final class EmptyValueSet {
    public static final Set INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptyValueSet() {}
}
