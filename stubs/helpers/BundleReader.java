// Stands in for androidx.savedstate's SavedStateReader.getSavedState under the name helpers.BundleReader.
package helpers;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {}

    public static Bundle readBundle(String key, Bundle bundle) {
        // A missing key gives null here; getSavedState throws.
        return bundle.getBundle(key);
    }
}
