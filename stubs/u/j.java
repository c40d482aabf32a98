// Stands in for camera2's CameraCharacteristicsCompat under its renamed name u.j (a = get); the same class as
// app.camera2.CameraCharacteristicsCompat, which does the work.
package u;

import android.hardware.camera2.CameraCharacteristics;

public class j extends app.camera2.CameraCharacteristicsCompat {
    public j(CameraCharacteristics characteristics) {
        super(characteristics);
    }

    public Object a(CameraCharacteristics.Key key) {
        return get(key);
    }
}
