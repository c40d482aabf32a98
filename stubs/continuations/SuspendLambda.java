// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendLambda
// (subclasses write create with the completion first, and the real invokeSuspend).
package continuations;

public abstract class SuspendLambda extends l9.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create with the completion first. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) m((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public j9.Continuation m(j9.Continuation completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
