// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed j9.f_2); built on the real
// interface, with its key under the renamed Key type.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
    @Override
    g_2 getKey();
}
