// Stands in for androidx.compose.ui.geometry.Offset as a drag's over-slop amount (origin = the packed value; one chain with
// geometry.Offset); distance(a, b) is Offset.minus on packed values.
package app.geometry;

public class MovementOrder extends geometry.Offset {
    public final long origin;

    public MovementOrder(long origin) {
        super(origin);
        this.origin = origin;
    }

    public static long distance(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
