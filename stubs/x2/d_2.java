// Stands in for androidx.compose.ui.geometry.Size (a = the packed width and height; c = isEmpty).
package x2;

public class d_2 {
    public final long a;

    public d_2(long packed) { this.a = packed; }

    /** isEmpty: a width or a height of zero or less. */
    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) { return other instanceof d_2 && ((d_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() {
        // Prints the floats in full and has no unspecified case, unlike Size.toString, which
        // rounds to one decimal and prints Size.Unspecified.
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) (a & 0xFFFFFFFFL)) + ")";
    }
}
