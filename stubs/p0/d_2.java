// Stands in for androidx.camera.lifecycle.ProcessCameraProvider under its renamed name (p0.d_2):
// c = bindToLifecycle, f = unbindAll; the work is ProcessCameraProvider's.
package p0;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

public class d_2 extends ProcessCameraProvider {
    public d_2() {
    }

    public void c(LifecycleOwner lifecycleOwner, CameraSelector cameraSelector, UseCase... useCases) {
        bindToLifecycle(lifecycleOwner, cameraSelector, useCases);
    }

    public void f() {
        unbindAll();
    }
}
