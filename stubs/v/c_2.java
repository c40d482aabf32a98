// Stands in for camera2's DynamicRangesCompat API 33 implementation (renamed v.c_2) over the device's profiles.
package v;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
