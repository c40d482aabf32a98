/*
 * Immutable holder filled from a db.m_2 argument object, casting its seven values to boxed field
 * types; a null passes through, and a value of another type throws ClassCastException.
 */
package app.events;

public final class EventRecord {
    public final Long contextId;
    public final PayloadType payloadType;
    public final Encoding encoding;
    public final Integer priority;
    public final Integer attemptCount;
    public final Integer extraCount;
    public final Integer retryCount;

    public EventRecord(db.m_2 args) {
        contextId = (Long) args.b;
        payloadType = (PayloadType) args.c;
        encoding = (Encoding) args.a;
        priority = (Integer) args.d;
        attemptCount = (Integer) args.e;
        extraCount = (Integer) args.f;
        retryCount = (Integer) args.g;
    }
}
