// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed ka.c_2): the scope that
// CoroutineScope(context) makes; a context without a job gets one, as in the real function.
package ka;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements fa.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override
    public j9.h_2 p() {
        return j9.RealContext.wrap(context);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
