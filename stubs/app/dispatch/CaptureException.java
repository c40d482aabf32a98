// Stands in for androidx.camera.core.ImageCaptureException under the name app.dispatch.CaptureException (one chain below it;
// the error code is ERROR_UNKNOWN, 0).
package app.dispatch;

public class CaptureException extends androidx.camera.core.ImageCaptureException {
    public CaptureException(String message, Throwable cause) {
        super(0, message, cause);
    }
}
