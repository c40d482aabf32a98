// Stands in for androidx.camera.core.SurfaceOutput (renamed app.processing.SurfaceOutput).
package app.processing;

public interface SurfaceOutput {
}
