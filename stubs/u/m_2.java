// Stands in for camera2's CameraDeviceCompat API 28 implementation (renamed u.m_2; no handler wrapper).
package u;

import android.hardware.camera2.CameraDevice;

public final class m_2 extends l_2 {
    public m_2(CameraDevice device, Object implParams) {
        super(device, implParams);
    }
}
