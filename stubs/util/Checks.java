// Stands in for androidx.core.util.Preconditions.checkState (message first) under the name util.Checks; hands on to
// app.events.s9_2.e.
package util;

public final class Checks {
    private Checks() {}

    public static void checkState(String message, boolean expression) {
        app.events.s9_2.e(message, expression);
    }
}
