/*
 * Binds a coroutine context to a lifecycle. When the lifecycle's state d is DESTROYED at
 * construction, or at or below DESTROYED on an event passed to h, the job under fa.r_2.K, if any,
 * gets f(null), and h also unregisters this observer.
 */
package androidx.lifecycle;

public final class q_2 implements t_2, fa.u_2 {
    public final x_2 J;
    public final j9.h_2 K;

    public q_2(x_2 lifecycle, j9.h_2 coroutineContext) {
        t9.j.e("coroutineContext", coroutineContext);
        J = lifecycle;
        K = coroutineContext;
        if (lifecycle.d == o_2.DESTROYED) {
            fa.u0_2 job = (fa.u0_2) coroutineContext.n(fa.r_2.K);
            if (job != null) {
                job.f(null);
            }
        }
    }

    @Override
    public final void h(v_2 source, n_2 event) {
        x_2 lifecycle = J;
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            fa.r_2 jobKey = fa.r_2.K;
            fa.u0_2 job = (fa.u0_2) K.n(jobKey);
            if (job != null) {
                job.f(null);
            }
        }
    }

    @Override
    public final j9.h_2 p() {
        return K;
    }
}
