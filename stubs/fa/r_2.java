// Stand-in for kotlinx.coroutines.Job.Key (renamed fa.r_2, the key object = K; a renamed Key
// j9.g_2). A context only finds elements by the real key object, so a lookup with K must go through real() (the renamed
// CoroutineContext's get does this for keys that have one).
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class r_2 implements j9.g_2 {
    public static final r_2 K = new r_2();

    private r_2() {
    }

    /** The real Job.Key. */
    @Override
    public CoroutineContext.Key<Job> real() {
        return Job.Key;
    }
}
