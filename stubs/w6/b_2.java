// Stand-in for datatransport's PersistedEvent (renamed w6.b_2): a stored event's row id, its context and the event.
package w6;

/**
 * There is no equals or hashCode here, unlike AutoValue's PersistedEvent, so equal fields still
 * compare by identity.
 */
public final class b_2 {
    public final long a;
    public final q6.b_2 b;
    public final q6.a_2 c;

    public b_2(long id, q6.b_2 transportContext, q6.a_2 event) {
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + a + ", transportContext=" + b + ", event=" + c + "}";
    }
}
