// Stands in for the listener told when a preview surface is no longer in use (renamed app.camera.SurfaceListener).
package app.camera;

public interface SurfaceListener {
}
