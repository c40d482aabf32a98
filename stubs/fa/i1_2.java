// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed fa.i1_2): the job that launch
// returns; failures go to the context's exception handler as in launch.
package fa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class i1_2 extends b1_2 {
    public i1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
