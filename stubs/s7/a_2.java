// Stands in for play-services-location's client side of a registered listener (renamed s7.a_2): b =
// doUnregisterEventListener(key, methodKey), which drops the registration under that key.
package s7;

import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    public final ConcurrentHashMap<e7.h_2, Object> registrations = new ConcurrentHashMap<>();

    public void b(e7.h_2 key, int methodKey) {
        // Only the local map entry goes: methodKey is ignored and no Task is returned, unlike
        // GoogleApi.doUnregisterEventListener.
        registrations.remove(key);
    }
}
