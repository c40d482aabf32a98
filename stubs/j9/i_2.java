// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed j9.i_2; J = INSTANCE): the real
// empty context under the renamed CoroutineContext type.
package j9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends RealContext {
    /**
     * Unlike EmptyCoroutineContext.INSTANCE, J wraps that object rather than being it.
     */
    public static final i_2 J = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
