// Stand-in for kotlin.coroutines.CoroutineContext (renamed j9.h_2, get = n); built on the real
// interface. n looks a renamed key up under its real key (fa.r_2.K finds the real Job) and shows
// the element found under the renamed Element type.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 n(Object key) {
        CoroutineContext.Key realKey = key instanceof g_2 ? ((g_2) key).real() : (CoroutineContext.Key) key;
        return Elements.show(get(realKey));
    }
}
