// Stands in for CameraX's TakePictureRequest state under the name capture.CaptureState (aborted: the request was aborted).
package capture;

public class CaptureState {
    public boolean aborted;
}
