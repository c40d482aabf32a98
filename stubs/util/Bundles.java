// Stands in for androidx.core.os.BundleKt.bundleOf() (no pairs) under the name util.Bundles.create.
package util;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {}

    public static Bundle create() {
        return new Bundle();
    }
}
