// Stands in for CameraX's ProcessingRequest under the name capture.CaptureRequest (id = its request id).
package capture;

public class CaptureRequest {
    public final int id;

    public CaptureRequest(int id) {
        this.id = id;
    }
}
