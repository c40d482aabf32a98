// Stands in for androidx.camera.core.SurfaceRequest (renamed app.dispatch.SurfaceRequest): the resolution asked for, the
// surface future it is answered with, and its request completer.
package app.dispatch;

import android.util.Size;
import android.view.Surface;
import app.futures.Completer;
import java.util.concurrent.CompletableFuture;

public final class SurfaceRequest {
    public final Size resolution;
    public final Completer completer = new Completer();
    public final CompletableFuture<Surface> surface = new CompletableFuture<>();

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public boolean provideSurface(Surface provided) {
        return surface.complete(provided);
    }

    public boolean willNotProvideSurface() {
        return surface.completeExceptionally(new IllegalStateException("Surface request will not complete."));
    }
}
