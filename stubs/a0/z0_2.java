// Stands in for CameraX's Preview.SurfaceProvider (renamed a0.z0_2): g = onSurfaceRequested.
package a0;

public interface z0_2 {
    void g(p1_2 request);
}
