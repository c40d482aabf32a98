// Stand-in for ML Kit's LazyInstanceMap (app.caching.LoggerCache): one instance per key, made on first get; kind 2
// makes the firelog logger (app.parcel.util.Logger) of a log source.
package app.caching;

import java.util.HashMap;
import java.util.Map;

public final class LoggerCache {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public LoggerCache(int kind) {
        this.kind = kind;
    }

    public Object get(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object instance = create(key);
            instances.put(key, instance);
            return instance;
        }
    }

    private Object create(Object key) {
        if (kind == 2) {
            return new app.parcel.util.Logger((app.parcel.util.LogSource) key);
        }
        throw new IllegalArgumentException("No instances of kind " + kind);
    }
}
