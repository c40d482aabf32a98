// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name l9.SuspendLambda
// (subclasses keep the real invokeSuspend name and create as m).
package l9;

public abstract class SuspendLambda extends j {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public Object o(Object result) {
        return invokeSuspend(result);
    }
}
