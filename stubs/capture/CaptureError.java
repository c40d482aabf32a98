// Stands in for CameraX's ProcessingNode.InputPacket error (request id and ImageCaptureException) under the name
// capture.CaptureError.
package capture;

public final class CaptureError {
    public final int requestId;
    public final Throwable error;

    public CaptureError(int requestId, Throwable error) {
        this.requestId = requestId;
        this.error = error;
    }
}
