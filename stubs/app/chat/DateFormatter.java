// Stands in for androidx.compose.material3.DateInputValidator: format = validate(date, locale), the error text for a typed date ("" when valid).
package app.chat;

import java.util.Locale;

public class DateFormatter {
    public final kotlin.ranges.IntRange yearRange;
    public final String errorDatePattern;
    public final String errorDateOutOfYearRange;

    public DateFormatter(kotlin.ranges.IntRange yearRange, String errorDatePattern, String errorDateOutOfYearRange) {
        this.yearRange = yearRange;
        this.errorDatePattern = errorDatePattern;
        this.errorDateOutOfYearRange = errorDateOutOfYearRange;
    }

    public String format(d2.ParsedDate date, Locale locale) {
        // Messages come back unformatted and selectable dates go unchecked; material3's validator
        // fills in the pattern and year range and checks both.
        if (date == null) return errorDatePattern;
        if (!yearRange.contains(date.year)) return errorDateOutOfYearRange;
        return "";
    }
}
