// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: the recent (time, position) samples of one axis in a ring
// of 20; calculateVelocity fits the samples of the last 100 ms (least squares, a straight line) and caps the result.
package velocity;

public class AxisVelocityTracker {
    static final int HISTORY = 20;
    static final long HORIZON_MS = 100;

    /** Each sample is a long[]{timeMillis, Float bits of the position}, or null. */
    public final Object[] samples = new Object[HISTORY];
    public int index;

    public void addDataPoint(long timeMillis, float position) {
        index = (index + 1) % HISTORY;
        samples[index] = new long[] {timeMillis, Float.floatToRawIntBits(position)};
    }

    /** Pixels per second, within -maximumVelocity..maximumVelocity; 0 with fewer than two recent samples. */
    public float calculateVelocity(float maximumVelocity) {
        long[] newest = (long[]) samples[index];
        if (newest == null) return 0f;
        double n = 0, st = 0, sx = 0, stt = 0, stx = 0;
        int i = index;
        for (int k = 0; k < HISTORY; k++) {
            long[] s = (long[]) samples[i];
            // Samples stop only at the 100 ms horizon, while Compose also stops at a gap of more
            // than 40 ms between samples.
            if (s == null || newest[0] - s[0] > HORIZON_MS) break;
            double t = (s[0] - newest[0]) / 1000.0;
            double x = Float.intBitsToFloat((int) s[1]);
            n++;
            st += t;
            sx += x;
            stt += t * t;
            stx += t * x;
            i = (i - 1 + HISTORY) % HISTORY;
        }
        // The fit is a straight line, while Compose's default VelocityTracker1D strategy fits a
        // quadratic.
        double denominator = n * stt - st * st;
        if (n < 2 || denominator == 0) return 0f;
        float velocity = (float) ((n * stx - st * sx) / denominator);
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}
