// Stands in for androidx.collection.LruCache (a = get, b = put, c = remove); the least recently used entry goes once the cache is full.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes null entries and a maxSize of zero or less, where androidx LruCache throws.
 */
public class q_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public q_2(int maxSize) { this.maxSize = maxSize; }

    public synchronized Object a(Object key) { return map.get(key); }

    public synchronized Object b(Object key, Object value) {
        Object previous = map.put(key, value);
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object c(Object key) { return map.remove(key); }
}
