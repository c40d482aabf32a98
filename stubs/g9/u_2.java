// Stand-in for kotlin.collections.MapsKt (renamed g9.u_2); hands on to the real MapsKt.
package g9;

import java.util.Collections;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class u_2 {
    private u_2() {
    }

    /** getValue(key), the key first. */
    public static Object a(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map c(f9.j pair) {
        return Collections.singletonMap(pair.J, pair.K);
    }
}
