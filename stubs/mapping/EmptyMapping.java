// Stand-in for kotlin.collections.EmptyMap under the name mapping.EmptyMapping. The one value is
// g9.r_2.J.
package mapping;

import java.util.Map;

public interface EmptyMapping extends Map<Object, Object> {
    EmptyMapping INSTANCE = g9.r_2.J;
}
