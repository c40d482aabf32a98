// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed l9.j: create = m with the
// completion first, invokeSuspend = o); built on the real SuspendLambda. Subclasses override m
// with one of three spellings of Continuation; each spelling hands on to the next.
package l9;

import kotlin.coroutines.Continuation;

public abstract class j extends KotlinSuspendLambda
        implements app.coroutines.Continuation, actions.EffectBlock {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its renamed name. */
    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return m(j9.RealContinuation.wrap(completion), value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return m(j9.RealContinuation.wrap(completion), null);
    }

    /** create, renamed, for the j9.Continuation spelling. */
    public j9.Continuation m(j9.Continuation completion, Object value) {
        return (j9.Continuation) m((j9.c_2) completion, value);
    }

    /** create, renamed, for the j9.c_2 spelling. */
    public j9.c_2 m(j9.c_2 completion, Object value) {
        return (j9.c_2) m((Continuation) completion, value);
    }

    /** create, renamed, with the real Continuation type. */
    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The real context, under the renamed context type of app.coroutines.Continuation. */
    @Override
    public app.coroutines.CoroutineContextKey getContext() {
        return j9.RealContext.show(super.getContext());
    }
}
