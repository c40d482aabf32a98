// Stands in for androidx.collection.MutableScatterMap (g = get, m = set).
package u0;

import java.util.HashMap;

public class e0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) { return map.get(key); }

    public void m(Object key, Object value) { map.put(key, value); }
}
