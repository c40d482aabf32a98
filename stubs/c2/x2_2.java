// Stands in for androidx.compose.material3.DatePickerStateImpl: the selected date (a), the displayed month (b), the year range (c), the selectable dates (d), the display mode (e) and the locale (f).
package c2;

import java.util.Locale;

public class x2_2 implements app.chat.x2_2 {
    public final f2.z0_2 a, b, d, e;
    public final kotlin.ranges.IntRange c;
    public final Locale f;

    public x2_2(Long selectedDateMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            e6_2 selectableDates, Locale locale) {
        if (selectedDateMillis != null) {
            int year = java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).getYear();
            if (!yearRange.contains(year)) {
                throw new IllegalArgumentException("The initial selected date's year (" + year + ") is out of the years range of " + yearRange + ".");
            }
        }
        this.a = new f2.p1_2(selectedDateMillis);
        // The displayed month keeps the raw millis, or null when neither is given; the real state
        // rounds it to a month's start and falls back to the current month.
        this.b = new f2.p1_2(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis);
        this.c = yearRange;
        this.d = new Held(selectableDates);
        this.e = new f2.p1_2(displayMode);
        this.f = locale;
    }

    /**
     * The selectable dates, which DatePickerDialog writes again on every pass: nothing composed reads them, so (as in Compose, where a
     * write recomposes only the readers) writing them recomposes nothing.
     */
    private static final class Held extends f2.p1_2 {
        private Object held;

        Held(Object value) {
            super(value);
            held = value;
        }

        @Override
        public Object getValue() { return held; }

        @Override
        public void setValue(Object value) { held = value; }
    }

    /** getSelectedDateMillis. */
    @Override
    public Long b() { return (Long) a.getValue(); }
}
