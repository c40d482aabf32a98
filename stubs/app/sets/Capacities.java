// Stands in for kotlin.collections.MapsKt's mapCapacity under the name app.sets.Capacities: hands on to the real one.
package app.sets;

public final class Capacities {
    private Capacities() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
