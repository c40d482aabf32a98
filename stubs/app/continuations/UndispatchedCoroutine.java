// Stand-in for the continuation kotlin's createCoroutineUnintercepted makes around a suspend block with receiver
// when the completion has a context (a ContinuationImpl), under the name app.continuations.UndispatchedCoroutine:
// the first resume runs block(receiver, this), the second hands the block's result on.
package app.continuations;

import app.coroutines.CoroutineContextKey;
import app.functions.BinaryFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UndispatchedCoroutine extends ContinuationImpl implements app.coroutines.Continuation {
    private final BinaryFunction block;
    private final Object receiver;
    private int label;

    public UndispatchedCoroutine(kotlin.coroutines.Continuation completion, CoroutineContext context,
            BinaryFunction block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContextKey getContext() {
        return j9.RealContext.show(super.getContext());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return DispatchedContinuation.resume(label++, result, block, receiver, this);
    }
}
