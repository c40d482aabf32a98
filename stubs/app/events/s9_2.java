// Stands in for androidx.core.util.Preconditions.checkState(expression, message) as the camera code calls it (renamed
// app.events.s9_2, message first).
package app.events;

public final class s9_2 {
    private s9_2() {
    }

    public static void e(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }
}
