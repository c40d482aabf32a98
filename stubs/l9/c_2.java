// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed l9.c_2, invokeSuspend = o);
// built on the real ContinuationImpl.
package l9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return j9.RealContinuation.out(o(result));
    }

    /** The real context, under the renamed context type of app.coroutines.Continuation. */
    @Override
    public app.coroutines.CoroutineContextKey getContext() {
        return j9.RealContext.show(super.getContext());
    }
}
