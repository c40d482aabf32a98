// Stands in for androidx.camera.core.impl.Quirks as the device quirks (renamed app.quirks.QuirkRegistry): DEFAULT holds the
// quirks of this device (none unless one is added); find gives the first of a class, or null.
package app.quirks;

import java.util.ArrayList;
import java.util.List;

public final class QuirkRegistry {
    public static final QuirkRegistry DEFAULT = new QuirkRegistry();

    public final List quirks = new ArrayList();

    public Object find(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirk;
        }
        return null;
    }
}
