// Stand-in for kotlinx.coroutines.BuildersKt under the name fa.BuildersKt (launch$default = r):
// starts a real coroutine (fa.i1_2) as a child of the scope's job.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;

public class BuildersKt {
    protected BuildersKt() {
    }

    /** launch(scope, context, start, block); bit 1 of mask leaves context out, bit 2 start. */
    public static i1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = v_2.DEFAULT;
        }
        kotlinx.coroutines.CoroutineStart realStart = start.real();
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        // Unlike real launch, a LAZY start keeps no block here, so a later start() or join() never
        // runs it.
        i1_2 coroutine = new i1_2(newContext, !realStart.isLazy());
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }
}
