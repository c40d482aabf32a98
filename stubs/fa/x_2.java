// Stand-in for kotlinx.coroutines' builder and scope functions used from the renamed code
// (fa.x_2): r = launch, f = coroutineScope, y = withContext, l = the context's job,
// b = SupervisorJob(), a = CoroutineScope(context). All hand on to the real kotlinx.coroutines.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x_2 extends BuildersKt {
    private x_2() {
    }

    public static Object f(Function2 block, Continuation continuation) {
        return ScopeFunctions.coroutineScope(block, continuation);
    }

    /** f for Kotlin callers whose block is a suspend function value (a Function2 at run time, not in Kotlin's types). */
    public static Object f(Object block, Continuation continuation) {
        return f((Function2) block, continuation);
    }

    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return ScopeFunctions.withContext(context, block, continuation);
    }

    public static u0_2 l(CoroutineContext context) {
        return ScopeFunctions.job(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static k1_2 b() {
        return new k1_2(null);
    }

    public static ka.c_2 a(CoroutineContext context) {
        return new ka.c_2(context);
    }
}
