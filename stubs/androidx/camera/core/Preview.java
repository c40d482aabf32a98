// Stands in for androidx.camera.core.Preview (CameraX): the live picture goes to a surface provider.
package androidx.camera.core;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    protected Preview() {
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    /**
     * Only stores the provider, unlike CameraX, which also sends it a request for a surface to
     * draw the preview into.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
