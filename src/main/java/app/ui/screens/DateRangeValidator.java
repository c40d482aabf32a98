/*
 * Implements DateLimits with fixed bounds: a year passes when it lies from 1920 through the year
 * of today inclusive, and a date value passes when it is at most latestDate.
 */
package app.ui.screens;

import java.time.LocalDate;
import material.DateLimits;

public final class DateRangeValidator implements DateLimits {
    public final long latestDate;
    public final LocalDate today;

    public DateRangeValidator(long latestDate, LocalDate today) {
        this.latestDate = latestDate;
        this.today = today;
    }

    @Override
    public final boolean isYearAllowed(int year) {
        return 1920 <= year && year <= this.today.getYear();
    }

    @Override
    public final boolean isDateAllowed(long date) {
        return date <= this.latestDate;
    }
}
