// Stands in for androidx.camera.core.ImageCaptureException under the name app.dispatch.CaptureException.
package app.dispatch;

public class CaptureException extends Exception {
    public CaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
