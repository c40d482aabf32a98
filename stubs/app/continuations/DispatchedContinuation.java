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
        return resume(label++, result, block, receiver, this);
    }

    /** One step of such a continuation (the other is UndispatchedCoroutine): the first runs block(receiver, self), the second hands the result on. */
    static Object resume(int label, Object result, BinaryFunction block, Object receiver, kotlin.coroutines.Continuation self) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                return j9.RealContinuation.out(block.apply(receiver, self));
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
