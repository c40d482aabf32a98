/*
 * Lets a Kotlin test call clearSession from Java with an anonymous l9.c_2 built on the caller's
 * continuation, whose o override returns its argument as is.
 */
package app.failover;

import kotlin.coroutines.Continuation;

/** Calls UserSessionStore.clearSession the way compiled callers do, with a ContinuationImpl of their own. */
final class SessionClearing {
    private SessionClearing() {
    }

    static Object clear(UserSessionStore store, Continuation<Object> continuation) {
        return store.clearSession(new l9.c_2(continuation) {
            @Override
            public Object o(Object result) {
                return result;
            }
        });
    }
}
