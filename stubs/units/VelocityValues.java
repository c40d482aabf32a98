// Stands in for androidx.compose.ui.unit.Velocity's packed accessors (x in the high 32 bits, y in the low).
package units;

public final class VelocityValues {
    private VelocityValues() {}

    public static float getX(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }

    public static float getY(long velocity) { return Float.intBitsToFloat((int) velocity); }

    public static String asString(long velocity) { return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec"; }
}
