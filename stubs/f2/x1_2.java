// Stands in for androidx.compose.runtime.Recomposer: a = its effect coroutine context (with its job), b = the state lock, d = the close cause, t = the state flow (u1_2), g = the snapshot changes not yet applied, w = deriveStateLocked (the frame awaiter to resume; the host view recomposes by itself, so none waits here); c = the job running it (runnerJob), x = its entry in the running recomposers y (static), z = knownCompositions.
package f2;

import kotlin.coroutines.CoroutineContext;

public class x1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final ia.p0_2 t = new ia.p0_2(u1_2.Inactive);
    public final u0.f0_2 g = new u0.f0_2();
    /** The effect job (the recomposer's own job, cancelled by y()). */
    final kotlinx.coroutines.CompletableJob effectJob;
    public final CoroutineContext a;

    public x1_2(CoroutineContext effectCoroutineContext) {
        // With no completion handler the state never becomes ShutDown, which Compose sets when
        // this job completes.
        effectJob = kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) effectCoroutineContext.get(kotlinx.coroutines.Job.Key));
        a = effectCoroutineContext.plus(effectJob);
    }

    public fa.f_2 w() {
        synchronized (b) {
            u1_2 state = (u1_2) t.getValue();
            if (state.compareTo(u1_2.ShuttingDown) <= 0) {
                g.b();
                return null;
            }
            // Idle or PendingWork even when c is null; Compose's gives Inactive or
            // InactivePendingWork without a runner job.
            t.setValue(g.isEmpty() ? u1_2.Idle : u1_2.PendingWork);
            return null;
        }
    }

    /** cancel: shuts the recomposer down; its effect job is cancelled. */
    public void y() {
        synchronized (b) {
            if (((u1_2) t.getValue()).compareTo(u1_2.Idle) >= 0) t.setValue(u1_2.ShuttingDown);
        }
        effectJob.cancel(null);
    }

    /** The job running the recomposer (runnerJob), null while none runs; x = its entry in the running set y. */
    public kotlinx.coroutines.Job c;
    public final u0_2 x = new u0_2();

    /** The running recomposers' entries, in the order they started (an l2.b_2). */
    public static final ia.p0_2 y = new ia.p0_2(l2.b_2.a);

    /** The compositions this recomposer knows (knownCompositions); the host view drives its content itself, so it adds none. */
    private final java.util.List<y> compositions = new java.util.ArrayList<>();

    public java.util.List<y> z() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(compositions));
    }
}
