// Stand-in for datatransport's Event (app.logging.EventPayload): the payload of one event and its priority.
package app.logging;

public final class EventPayload {
    public final byte[] payload;
    public final Priority priority;

    public EventPayload(byte[] payload, Priority priority) {
        if (payload == null) {
            throw new NullPointerException("Null payload");
        }
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.payload = payload;
        this.priority = priority;
    }
}
