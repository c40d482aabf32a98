// Stands in for androidx.compose.ui.geometry.Offset under the name y2.Offset: a packed (x, y) pair of floats.
package y2;

public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public float getX() { return Float.intBitsToFloat((int) (packed >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packed); }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }

    /**
     * Prints full floats; Compose rounds each coordinate to one decimal.
     */
    @Override
    public String toString() { return "Offset(" + getX() + ", " + getY() + ")"; }
}
