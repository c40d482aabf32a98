/*
 * Helpers that build and start continuations over BinaryFunction blocks. createIntercepted either
 * lets a BaseContinuation block create its own continuation or picks a wrapper by whether the
 * completion's context is EmptyContext.INSTANCE. startCoroutine makes the same context test to
 * wrap the completion before calling the block. intercepted wraps an InterceptableContinuation
 * once with its context's interceptor and stores the result in that continuation's intercepted
 * field, so later calls return the same object.
 */
package app.parcel.util;

import app.checks.ArityChecks;
import app.checks.Checks;
import app.continuations.ContinuationWrapper;
import app.continuations.DispatchedContinuation;
import app.continuations.ResumedContinuation;
import app.continuations.UndispatchedCoroutine;
import app.coroutines.ContextInterceptor;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContextKey;
import app.coroutines.EmptyContext;
import app.coroutines.InterceptorKey;
import app.coroutines.internal.BaseContinuation;
import app.coroutines.internal.InterceptableContinuation;
import app.dispatchers.TaskDispatcher;
import app.functions.BinaryFunction;
import app.intercept.InterceptedContinuation;

public abstract class CoroutinesKt {
    public static Continuation createIntercepted(Continuation receiver, Continuation completion, BinaryFunction block) {
        Checks.checkParameter("<this>", block);
        // create gets completion first and receiver second, the reverse of this method's parameter
        // order.
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(completion, receiver);
        } else {
            CoroutineContextKey ctx = completion.getContext();
            // Blocks that are not BaseContinuation get a DispatchedContinuation for the empty
            // context and otherwise an UndispatchedCoroutine, which is also handed the context.
            return ctx == EmptyContext.INSTANCE
                    ? new DispatchedContinuation(completion, receiver, block)
                    : new UndispatchedCoroutine(completion, ctx, block, receiver);
        }
    }

    public static Continuation intercepted(Continuation $this$intercepted) {
        Checks.checkParameter("<this>", $this$intercepted);
        // Continuations of any other type skip the cache and come back unchanged from the final
        // return.
        InterceptableContinuation continuationImpl = $this$intercepted instanceof InterceptableContinuation ? (InterceptableContinuation) $this$intercepted : null;
        if (continuationImpl != null) {
            $this$intercepted = continuationImpl.intercepted;
            if ($this$intercepted == null) {
                // First use: wrap with the context's interceptor, if any, and cache the result.
                ContextInterceptor interceptor = (ContextInterceptor) continuationImpl.getContext().get(InterceptorKey.INSTANCE);
                Continuation result;
                if (interceptor != null) {
                    // The interceptor stored under InterceptorKey must be a TaskDispatcher; any
                    // other ContextInterceptor makes this cast throw ClassCastException.
                    TaskDispatcher dispatcher = (TaskDispatcher) interceptor;
                    result = new InterceptedContinuation(dispatcher, continuationImpl);
                } else {
                    // With no interceptor the continuation itself is cached, so the context lookup
                    // is not repeated on later calls.
                    result = continuationImpl;
                }
                continuationImpl.intercepted = result;
                return result;
            }
        }
        return $this$intercepted;
    }

    public static Object startCoroutine(BinaryFunction $this$startCoroutine, Object receiver, Continuation completion) {
        Checks.checkParameter("<this>", $this$startCoroutine);
        CoroutineContextKey context = completion.getContext();
        BaseContinuation completionContinuation = context == EmptyContext.INSTANCE
                ? new ResumedContinuation(completion)
                : new ContinuationWrapper(completion, context);
        // The arity check runs after the wrapper is built and before apply, which receives the
        // receiver and the wrapped completion; whatever apply returns goes straight back to the
        // caller.
        ArityChecks.checkArity(2, $this$startCoroutine);
        return $this$startCoroutine.apply(receiver, completionContinuation);
    }

}
