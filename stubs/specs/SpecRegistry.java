// Stands in for a library's process-wide registry (renamed specs.SpecRegistry): entries registered by key once, in the
// static blocks of registrar classes (belvalio.AnimationConfig), and looked up by that key.
package specs;

import java.util.concurrent.ConcurrentHashMap;

import keys.ConfigKey;

public final class SpecRegistry {
    public static final SpecRegistry INSTANCE = new SpecRegistry();

    public final Entries entries = new Entries();

    /** The registered entries by key; a key is registered once, the first registration stays. */
    public static final class Entries {
        private final ConcurrentHashMap<ConfigKey, Object> byKey = new ConcurrentHashMap<>();

        public void register(ConfigKey key, Object entry) {
            byKey.putIfAbsent(key, entry);
        }

        public Object get(ConfigKey key) {
            return byKey.get(key);
        }
    }
}
