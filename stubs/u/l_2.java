// Stands in for camera2's CameraDeviceCompat base implementation (renamed u.l_2): the device and the handler wrapper
// its callbacks go through.
package u;

import android.hardware.camera2.CameraDevice;

public class l_2 {
    public final CameraDevice device;
    public final Object implParams;

    public l_2(CameraDevice device, Object implParams) {
        this.device = device;
        this.implParams = implParams;
    }
}
