// Stands in for Guava's Hashing.smearedHash (as bundled with ML Kit): spreads a key's hashCode over the bits.
package app.parcel.util;

public final class HashSpreader {
    private static final long C1 = 0xcc9e2d51L;
    private static final long C2 = 0x1b873593L;

    private HashSpreader() {
    }

    public static int spread(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        return (int) (C2 * Integer.rotateLeft((int) (hashCode * C1), 15));
    }
}
