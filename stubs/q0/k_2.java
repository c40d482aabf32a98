// Stands in for camera-view's PreviewViewImplementation (renamed q0.k_2): the preview's surface side; e =
// onSurfaceRequested (keeps the request; its surface is released through the listener when the request is replaced).
package q0;

public abstract class k_2 {
    public final j view;
    public final Object transform;
    public a0.p1_2 request;
    public Runnable onSurfaceNotInUse;

    protected k_2(j view, Object transform) {
        this.view = view;
        this.transform = transform;
    }

    public void e(a0.p1_2 request, Runnable onSurfaceNotInUse) {
        Runnable previous = this.onSurfaceNotInUse;
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
        if (previous != null) {
            previous.run();
        }
    }
}
