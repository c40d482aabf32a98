// Stands in for the ComponentCallbacks2 that Compose's image vector cache registers (renamed r3.l0_2): a configuration
// change or memory pressure empties the cache.
package r3;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import java.util.Map;

public class l0_2 implements ComponentCallbacks2 {
    public final Map cache;

    public l0_2(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Compose prunes only the affected entries; this stub clears all of them.
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
