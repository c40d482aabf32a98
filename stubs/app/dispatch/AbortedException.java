// Stands in for CameraX's androidx.camera.core.impl.utils.futures AbortedException under the name
// app.dispatch.AbortedException: a request aborted before it completed.
package app.dispatch;

public class AbortedException extends Exception {
    public AbortedException(String message) {
        super(message);
    }
}
