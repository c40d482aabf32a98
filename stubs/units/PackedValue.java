// Stands in for a boxed Compose inline value class (two 32-bit halves packed in one long), as a composition-local default.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) { this.packed = packed; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).packed == packed; }

    @Override
    public int hashCode() { return Long.hashCode(packed); }
}
