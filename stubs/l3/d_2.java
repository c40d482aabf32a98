// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: one axis tracker for x and one for y, plus the position
// accumulated from relative moves.
package l3;

public class d_2 {
    public final velocity.AxisVelocityTracker xTracker = new velocity.AxisVelocityTracker();
    public final velocity.AxisVelocityTracker yTracker = new velocity.AxisVelocityTracker();
    public long positionAccumulator;

    /** addPosition(timeMillis, position): position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int) position));
    }
}
