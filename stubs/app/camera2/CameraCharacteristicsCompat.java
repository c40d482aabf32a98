// Stands in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (renamed
// app.camera2.CameraCharacteristicsCompat): reads the device's camera characteristics.
package app.camera2;

import android.hardware.camera2.CameraCharacteristics;

public class CameraCharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        // Reads the framework object on each call; CameraX's class caches the values.
        return characteristics.get(key);
    }
}
