// Stands in for the holder of a camera's dynamic range profiles (renamed app.ui2.TaggedDelegate): target is the
// DynamicRangeProfilesCompat.
package app.ui2;

import app.camera2.CameraCharacteristicsCompat;
import app.compat.DynamicRangeProfilesCompat;

public final class TaggedDelegate {
    public final Object target;

    public TaggedDelegate(Object target) {
        this.target = target;
    }

    public static TaggedDelegate fromCharacteristics(CameraCharacteristicsCompat characteristics) {
        // The characteristics are ignored here, while the library reads the profiles the camera
        // reports.
        return new TaggedDelegate(new DynamicRangeProfilesCompat());
    }
}
