// Stands in for a library helper of app.dispatch.DispatchingCallback's item role under the name helpers.ParcelHelper: locate
// gives the items found at the reader's position (the resolved slot).
package helpers;

import java.util.Collections;
import java.util.List;

public final class ParcelHelper {
    private ParcelHelper() {}

    public static List<Object> locate(runtime.ComposerGroups reader, Integer from, int index, Object resolved) {
        return Collections.singletonList(resolved);
    }
}
