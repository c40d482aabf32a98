// Stand-in for the continuation kotlin's createSimpleCoroutineForSuspendFunction makes for a completion with a
// context (a ContinuationImpl that hands the result on), under the name app.continuations.ContinuationWrapper.
package app.continuations;

import app.coroutines.CoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl implements app.coroutines.internal.BaseContinuation {
    public ContinuationWrapper(kotlin.coroutines.Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public CoroutineContextKey getContext() {
        return j9.RealContext.show(super.getContext());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
