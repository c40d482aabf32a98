// Stands in for the Compose composer's Empty marker (Composer.Companion.Empty); one chain with runtime.EmptyState ....
package f2;

public class u0_2 {
    public static final app.runtime.EmptyState EMPTY = new app.runtime.EmptyState(), empty = EMPTY, marker = EMPTY, INSTANCE = EMPTY, VALUE = EMPTY, Empty = EMPTY;

    @Override
    public String toString() { return "Empty"; }
}
