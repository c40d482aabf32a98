// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope
// (coroutineContext = p); built on the real interface. Renamed spellings extend it down to fa.u_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The context under the renamed CoroutineContext type. */
    j9.h_2 p();

    @Override
    default CoroutineContext getCoroutineContext() {
        return j9.RealContext.unwrap(p());
    }
}
