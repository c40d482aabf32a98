// Stand-in for datatransport's SchedulerConfig (renamed v6.b_2): b = the config value of each priority; a() = the
// delay before the next upload attempt (exponential backoff, at least until the backend's next call time, at most
// the priority's longest delay).
package v6;

import java.util.Map;

public final class b_2 {
    public final Map b;

    public b_2(Map values) {
        this.b = values;
    }

    /** getScheduleDelay */
    public long a(n6.c_2 priority, long minTimestamp, int attemptNumber) {
        // The time is read straight from System.currentTimeMillis, where the library reads it from
        // its injected wall clock.
        long timeDiff = minTimestamp - System.currentTimeMillis();
        c_2 config = (c_2) b.get(priority);
        long delta = config.a;
        int attemptCoefficient = attemptNumber - 1;
        long base = delta > 1 ? delta : 2;
        long backoff = (long) (Math.pow(3, attemptCoefficient) * delta
                * Math.max(1, Math.log(10000) / Math.log(base * attemptCoefficient)));
        return Math.min(Math.max(backoff, timeDiff), config.b);
    }
}
