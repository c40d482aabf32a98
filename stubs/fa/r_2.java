// Stand-in for kotlinx.coroutines.Job.Key (renamed fa.r_2, the key object = K): the real key, so
// it finds the job of any context.
package fa;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> K = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
