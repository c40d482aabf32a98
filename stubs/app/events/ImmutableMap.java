// Stands in for Guava's ImmutableMap (as bundled with ML Kit): a read-only map; its key and entry sets are the first commit's.
package app.events;

import java.util.AbstractMap;

public abstract class ImmutableMap extends AbstractMap {
}
