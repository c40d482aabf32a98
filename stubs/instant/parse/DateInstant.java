// Stands in for kotlinx-datetime's Instant: seconds since the epoch and the nanoseconds within that second.
package instant.parse;

public final class DateInstant {
    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public DateInstant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
