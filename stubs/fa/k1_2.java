// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed fa.k1_2, made by SupervisorJob()):
// a real job whose children fail alone; cancelling it cancels them all.
package fa;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class k1_2 extends JobSupport implements coroutines.JobHandle {
    public k1_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
