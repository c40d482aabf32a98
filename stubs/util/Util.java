// Stands in for OkHttp's internal Util list helpers.
package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Copies elements into new unmodifiable lists.
 */
public final class Util {
    private Util() {
    }

    public static List immutableListOf(Object... elements) {
        return Collections.unmodifiableList(new ArrayList(Arrays.asList(elements.clone())));
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
