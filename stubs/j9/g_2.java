// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed j9.g_2); built on the real
// interface. real() is the key a real context files its element under.
package j9;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    default CoroutineContext.Key real() {
        return this;
    }
}
