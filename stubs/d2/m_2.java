// Stands in for androidx.compose.material3.internal.CalendarModel (one chain: d2.DateMatcher extends it): match = parse(date, pattern, locale), a UTC day or null.
package d2;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

public class m_2 {
    public ParsedDate match(String date, String pattern, Locale locale) {
        try {
            // Strict resolving makes an impossible day such as February 30 give null; material3's
            // formatter uses the default smart resolver, which moves it to the month's last day.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale).withResolverStyle(ResolverStyle.STRICT);
            LocalDate day = LocalDate.parse(date, formatter);
            return new ParsedDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth(), day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (IllegalArgumentException | DateTimeParseException e) {
            return null;
        }
    }
}
