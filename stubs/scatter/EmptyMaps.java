// Stands in for androidx.collection's shared empty ObjectIntMap under the name scatter.EmptyMaps (EMPTY).
package scatter;

public final class EmptyMaps {
    private EmptyMaps() {}

    /**
     * Unlike androidx.collection's shared empty map, this one is an ordinary CountMap that can be
     * written to.
     */
    public static final CountMap EMPTY = new CountMap();
}
