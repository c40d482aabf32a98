/*
 * A single shared slot for the location-tracking job, kept in an atomic reference so threads can
 * swap it without a lock.
 */
package session;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job that follows the signed-in user's location; a new tracking job takes the slot only
 * while it is empty, and the previous one is taken out of it first.
 */
public final class SessionHolder {
    /**
     * Starts as null, which is the empty state; the field itself is final, so all callers share
     * this one reference and only its contents change.
     */
    public final AtomicReference<Object> job = new AtomicReference<>();
}
