// Stands in for CameraX's androidx.camera.core.SurfaceOutput under the name processing.OutputSurface (one chain below
// app.processing.SurfaceOutput).
package processing;

public interface OutputSurface extends app.processing.SurfaceOutput {
}
