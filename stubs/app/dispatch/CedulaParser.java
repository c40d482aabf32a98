// Stands in for androidx.camera.core.ImageCaptureException as the capture pipeline throws it (renamed
// app.dispatch.CedulaParser): an unknown-kind capture error with its message and cause. One chain with ImageCaptureException.
package app.dispatch;

public class CedulaParser extends androidx.camera.core.ImageCaptureException {
    public CedulaParser(String message, Throwable cause) {
        super(0, message, cause);
    }
}
