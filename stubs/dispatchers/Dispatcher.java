// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatchers.Dispatcher: hands
// each task on to a real dispatcher. The renamed dispatchers ma.e_2 / ma.d_2 extend it.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Gives the wrapped dispatcher's text, where CoroutineDispatcher prints this class's
        // simple name and hash.
        return real.toString();
    }
}
