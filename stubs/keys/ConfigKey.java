// Stands in for a library's registry key (renamed keys.ConfigKey): an identity key made by app.events.EventKeys.createKey.
package keys;

public final class ConfigKey {
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger();

    public final int id = NEXT.incrementAndGet();

    @Override
    public String toString() {
        return "ConfigKey#" + id;
    }
}
