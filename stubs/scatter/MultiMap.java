// Stands in for androidx.compose.runtime.collection.MultiValueMap (a MutableScatterMap whose values are a single value or a
// ValueList of them) under the name scatter.MultiMap.
package scatter;

import java.util.HashMap;

public class MultiMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
