// Stands in for OkHttp's internal checkDuration (renamed xa.e_2).
package xa;

import java.util.concurrent.TimeUnit;

public final class e_2 {
    private e_2() {
    }

    /** A timeout as milliseconds, checked the way OkHttp checks it. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            // The message always names "timeout", unlike OkHttp's checkDuration, which puts the
            // given setting's name in all three messages.
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
