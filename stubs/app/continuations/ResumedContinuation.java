// Stand-in for the continuation kotlin's createSimpleCoroutineForSuspendFunction makes for a completion whose
// context is empty (a RestrictedContinuationImpl: a BaseContinuationImpl in the empty context that hands the result on), under the name
// app.continuations.ResumedContinuation.
package app.continuations;

import app.coroutines.CoroutineContextKey;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class ResumedContinuation extends BaseContinuationImpl
        implements app.coroutines.internal.BaseContinuation {
    public ResumedContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContextKey getContext() {
        return app.coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
