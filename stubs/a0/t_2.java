// Stands in for the renamed holder of androidx.camera.core.CameraSelector.DEFAULT_BACK_CAMERA (c).
package a0;

import androidx.camera.core.CameraSelector;

public final class t_2 {
    public static final CameraSelector c = CameraSelector.DEFAULT_BACK_CAMERA;

    private t_2() {
    }
}
