// Stands in for androidx.camera.view.SurfaceViewImplementation (renamed app.preview.SurfaceViewPreview): the SurfaceView and
// the callback that answers surface requests with its surface.
package app.preview;

import android.view.SurfaceView;

public final class SurfaceViewPreview {
    public final SurfaceView surfaceView;
    public final SurfaceRequestCallback surfaceCallback;

    public SurfaceViewPreview(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
        this.surfaceCallback = new SurfaceRequestCallback(this);
        surfaceView.getHolder().addCallback(surfaceCallback);
    }
}
