/*
 * Builds one timeline row from a step label and a raw time, and drops the row when that time
 * cannot be shown.
 */
package shared;

import app.delivery.DateFormats;
import app.delivery.LabeledValue2;

/** The rows of a trip's timeline: a step and when it happened. */
public final class TimelineEntries {
    private TimelineEntries() {
    }

    /** The step with its time as date and time ("12/03/2026 10:15 AM"), or null when the step has no time. */
    public static LabeledValue2 of(String label, String time) {
        String text = DateFormats.toDateTimeString(time);
        // An empty formatted text counts like null, so the caller gets no row rather than a row
        // with a blank time.
        if (text == null || text.isEmpty()) {
            return null;
        }
        return new LabeledValue2(label, text);
    }
}
