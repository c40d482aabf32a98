// Stands in for androidx.compose.ui.unit.Dp boxed (value in dp; Unspecified = NaN).
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) { this.value = value; }

    /** Dp.equals-impl0: NaN (Unspecified) equals NaN. */
    public static boolean areEqual(float a, float b) { return Float.compare(a, b) == 0; }

    @Override
    public boolean equals(Object o) { return o instanceof DpValue && areEqual(value, ((DpValue) o).value); }

    @Override
    public int hashCode() { return Float.hashCode(value); }

    @Override
    public String toString() { return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp"; }
}
