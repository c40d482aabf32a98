// Stands in for SurfaceViewImplementation.SurfaceRequestCallback (renamed app.preview.SurfaceRequestCallback): gives the
// view's surface to the pending request once the surface has the requested size.
package app.preview;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import app.camera.SurfaceListener;
import app.dispatch.SurfaceRequest;

public final class SurfaceRequestCallback implements SurfaceHolder.Callback {
    public final SurfaceViewPreview owner;
    public SurfaceRequest surfaceRequest;
    /**
     * Never called in this stub, while the public callback calls it once the surface it provided
     * is no longer in use.
     */
    public SurfaceListener notInUseListener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean cancelPending;

    public SurfaceRequestCallback(SurfaceViewPreview owner) {
        this.owner = owner;
    }

    public void cancelPreviousRequest() {
        if (surfaceRequest != null) {
            surfaceRequest.willNotProvideSurface();
        }
    }

    public boolean tryToComplete() {
        Surface surface = owner.surfaceView.getHolder().getSurface();
        if (surfaceProvided || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSize)) {
            return false;
        }
        surfaceProvided = true;
        surfaceRequest.provideSurface(surface);
        return true;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        currentSize = new Size(width, height);
        tryToComplete();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (surfaceProvided) {
            surfaceRequest = null;
            surfaceProvided = false;
        } else {
            cancelPreviousRequest();
        }
        currentSize = null;
    }
}
