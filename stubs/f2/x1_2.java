// Stands in for androidx.compose.runtime.Recomposer: a = its effect coroutine context (with its job), b = the state lock, d = the close cause, t = the state flow (u1_2), g = the snapshot changes not yet applied, w = deriveStateLocked (the frame awaiter to resume; the host view recomposes by itself, so none waits here).
package f2;

import kotlin.coroutines.CoroutineContext;

public class x1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final kotlinx.coroutines.flow.MutableStateFlow t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Inactive);
    public final u0.f0_2 g = new u0.f0_2();
    public final kotlinx.coroutines.CompletableJob c;
    public final CoroutineContext a;

    public x1_2(CoroutineContext effectCoroutineContext) {
        c = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) effectCoroutineContext.get(kotlinx.coroutines.Job.Key));
        a = effectCoroutineContext.plus(c);
    }

    public fa.f_2 w() {
        synchronized (b) {
            u1_2 state = (u1_2) t.getValue();
            if (state.compareTo(u1_2.ShuttingDown) <= 0) {
                g.b();
                return null;
            }
            t.setValue(g.isEmpty() ? u1_2.Idle : u1_2.PendingWork);
            return null;
        }
    }

    /** cancel: shuts the recomposer down; its effect job is cancelled. */
    public void y() {
        synchronized (b) {
            if (((u1_2) t.getValue()).compareTo(u1_2.Idle) >= 0) t.setValue(u1_2.ShuttingDown);
        }
        c.cancel(null);
    }
}
