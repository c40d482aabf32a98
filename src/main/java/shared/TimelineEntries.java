package shared;

import app.delivery.LabeledValue2;

/** One row of a trip's timeline: the label with its timestamp, or no row when that step has no timestamp. */
public final class TimelineEntries {
    private TimelineEntries() {}

    public static LabeledValue2 of(String label, String timestamp) {
        if (timestamp == null) {
            return null;
        }
        return new LabeledValue2(label, timestamp);
    }
}
