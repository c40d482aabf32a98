// Stands in for a library's key factory (renamed app.events.EventKeys): createKey makes a new, distinct registry key.
package app.events;

import keys.ConfigKey;

public final class EventKeys {
    private EventKeys() {
    }

    public static ConfigKey createKey() {
        return new ConfigKey();
    }
}
