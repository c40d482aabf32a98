// Stands in for CameraX's SurfaceRequest (renamed a0.p1_2): d = the camera asking for a surface, b =
// setTransformationInfoListener (the listener runs on the executor once the request has transformation info).
package a0;

import java.util.concurrent.Executor;

public final class p1_2 {
    public final c0.z_2 d;
    public Executor transformationExecutor;
    public Runnable transformationListener;

    public p1_2(c0.z_2 camera) {
        this.d = camera;
    }

    /**
     * This only stores the pair and never runs the listener, whereas CameraX's SurfaceRequest
     * calls it once transformation info is known.
     */
    public void b(Executor executor, Runnable listener) {
        this.transformationExecutor = executor;
        this.transformationListener = listener;
    }
}
