// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt
// (launch$default = launch); hands on to fa.BuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static fa.i1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            fa.CoroutineStart start, Function2 block, int mask) {
        return fa.BuildersKt.r(scope, context, start, block, mask);
    }
}
