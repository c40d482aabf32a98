// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name l9.ContinuationImpl
// (subclasses keep the real invokeSuspend name).
package l9;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
