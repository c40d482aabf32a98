// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name
// app.coroutines.internal.InterceptableContinuation, with its cached intercepted continuation as the field
// intercepted (filled by app.parcel.util.CoroutinesKt.intercepted); releaseIntercepted also releases that one.
package app.coroutines.internal;

import kotlin.coroutines.ContinuationInterceptor;

public abstract class InterceptableContinuation extends ContinuationImpl {
    public app.coroutines.Continuation intercepted;

    public InterceptableContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected void releaseIntercepted() {
        app.coroutines.Continuation mine = intercepted;
        if (mine instanceof app.intercept.InterceptedContinuation) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            if (interceptor != null) {
                interceptor.releaseInterceptedContinuation(((app.intercept.InterceptedContinuation) mine).dispatched);
            }
        }
        intercepted = null;
        super.releaseIntercepted();
    }
}
