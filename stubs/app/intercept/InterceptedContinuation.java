// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
// app.intercept.InterceptedContinuation: the real dispatched continuation the dispatcher makes (a final class),
// shown under the renamed Continuation type; resuming dispatches the continuation on the dispatcher.
package app.intercept;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContextKey;
import kotlinx.coroutines.CoroutineDispatcher;

public final class InterceptedContinuation implements Continuation {
    private final Continuation continuation;
    /** The real dispatched continuation (what the dispatcher releases). */
    public final kotlin.coroutines.Continuation<Object> dispatched;

    public InterceptedContinuation(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContextKey getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
