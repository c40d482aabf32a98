// Stands in for androidx.core.util.Preconditions.checkState (message first, then the condition) under the name util.Checks.
package util;

public final class Checks {
    private Checks() {}

    public static void checkState(Object message, boolean expression) {
        if (!expression) throw new IllegalStateException(message == null ? null : String.valueOf(message));
    }
}
