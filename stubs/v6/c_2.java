// Stand-in for datatransport's SchedulerConfig.ConfigValue (renamed v6.c_2): a = backoff base delay in ms,
// b = the longest delay allowed, c = the flags (v6.d_2) an upload job needs.
package v6;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set c;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
