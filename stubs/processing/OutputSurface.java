// Stands in for CameraX's androidx.camera.core.SurfaceOutput under the name processing.OutputSurface.
package processing;

public interface OutputSurface {
}
