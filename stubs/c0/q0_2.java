// Stands in for a camera-view lambda class over three captures (renamed c0.q0_2). Made with (surface provider, camera,
// request) it is PreviewView's transformation-info listener (the preview is not drawn here, so it has nothing to
// redraw); made with (surface provider, stream-state observer, camera) it is the surface's not-in-use listener, which
// drops the observer from the preview's active reference.
package c0;

public final class q0_2 implements Runnable {
    public final Object J;
    public final Object K;
    public final Object L;

    public q0_2(Object first, Object second, Object third) {
        this.J = first;
        this.K = second;
        this.L = third;
    }

    @Override
    public void run() {
        if (K instanceof e7.s_2 && J instanceof app.ui2.DrawResult) {
            Object view = ((app.ui2.DrawResult) J).target;
            if (view instanceof q0.j) {
                ((q0.j) view).P.compareAndSet((e7.s_2) K, null);
            }
        }
    }
}
