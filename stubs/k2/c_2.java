// Stands in for the immutable PersistentHashMap (renamed k2.c_2): a map never changed in place; b = put, a new map with the entry.
package k2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 EMPTY = new c_2(new LinkedHashMap<>());

    /**
     * A LinkedHashMap keeps insertion order, where the real hash map's order follows key hashes.
     */
    private final LinkedHashMap<Object, Object> entries;

    private c_2(LinkedHashMap<Object, Object> entries) {
        this.entries = entries;
    }

    public c_2 b(Object key, Object value) {
        // Copies every entry, so each put takes time linear in the size, while the real trie
        // shares structure.
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.put(key, value);
        return new c_2(next);
    }

    /** remove: a new map without the key. */
    public c_2 c(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> next = new LinkedHashMap<>(entries);
        next.remove(key);
        return new c_2(next);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
