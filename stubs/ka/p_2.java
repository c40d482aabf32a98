// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (renamed ka.p_2): the job of a
// coroutineScope / withContext block.
package ka;

import kotlin.coroutines.CoroutineContext;

public abstract class p_2 extends fa.b1_2 {
    protected p_2(CoroutineContext context) {
        super(context, true, true);
    }
}
