// Stands in for Guava's Objects.equal (as bundled with ML Kit): null-safe equality.
package app.parcel.util;

public final class KeyEquality {
    private KeyEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
