// Stands in for androidx.compose.runtime.Composer.Companion (holds the Empty marker).
package runtime;

public final class Composition {
    public static final app.runtime.EmptyState a = f2.u0_2.EMPTY, EMPTY = a, Empty = a, empty = a, DELETED = a;
}
