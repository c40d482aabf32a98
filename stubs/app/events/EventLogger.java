// Stands in for androidx.core.util.Preconditions.checkNotNull(reference, message) as the capture code calls it (renamed
// app.events.EventLogger), message first.
package app.events;

public final class EventLogger {
    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
