// Stands in for CameraX's androidx.camera.core.impl.CaptureStage under the name observable.CaptureStage (stageId = getId).
package observable;

public interface CaptureStage {
    int stageId();
}
