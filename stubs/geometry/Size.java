// Stands in for androidx.compose.ui.geometry.Size: width and height as float bits packed into one long.
package geometry;

/**
 * Without Compose Size's toString, it prints as a class name and hash.
 */
public class Size {
    public final long packedValue;

    public Size(long packedValue) { this.packedValue = packedValue; }

    public float getWidth() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float getHeight() { return Float.intBitsToFloat((int) packedValue); }

    @Override
    public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
