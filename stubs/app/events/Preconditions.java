// Stands in for androidx.core.util.Preconditions (renamed app.events.Preconditions), message first.
package app.events;

public final class Preconditions {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
