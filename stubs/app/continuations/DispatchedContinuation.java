// Stand-in for the continuation kotlin's createCoroutineUnintercepted makes around a suspend block with receiver
// when the completion's context is empty (a RestrictedContinuationImpl: a BaseContinuationImpl in the empty context), under the name
// app.continuations.DispatchedContinuation: the first resume runs block(receiver, this), the second hands the
// block's result on.
package app.continuations;

import app.coroutines.CoroutineContextKey;
import app.functions.BinaryFunction;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public final class DispatchedContinuation extends BaseContinuationImpl implements app.coroutines.Continuation {
    private final Object receiver;
    private final BinaryFunction block;
    private int label;

    public DispatchedContinuation(kotlin.coroutines.Continuation completion, Object receiver, BinaryFunction block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public CoroutineContextKey getContext() {
        return app.coroutines.EmptyContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return j9.RealContinuation.out(block.apply(receiver, this));
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
