// Stands in for androidx.camera.core.impl.Quirks (renamed camera.QuirkSet; app.quirks.QuirkRegistry extends it): findQuirk
// gives the first quirk of a class, or null.
package camera;

import java.util.ArrayList;
import java.util.List;

public class QuirkSet {
    public final List quirks = new ArrayList();

    public Object findQuirk(Class quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) return quirk;
        }
        return null;
    }
}
