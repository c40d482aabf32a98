// Stand-in for kotlin.collections.EmptyMap (renamed g9.r_2; J = INSTANCE); the bottom of the
// EmptyMap names (mapping.EmptyMapping, collections.ServiceType).
package g9;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Deserializing makes a new instance; Kotlin's EmptyMap resolves back to its singleton.
 */
public final class r_2 extends AbstractMap<Object, Object> implements collections.ServiceType, Serializable {
    public static final r_2 J = new r_2();

    private r_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
