// Stands in for the ComponentCallbacks2 that Compose's resource id cache registers (renamed r3.m0_2): the same callbacks as
// the image vector cache's (r3.l0_2), a configuration change or memory pressure empties the cache.
package r3;

import java.util.Map;

public final class m0_2 extends l0_2 {
    public m0_2(Map cache) {
        super(cache);
    }
}
