// Stands in for androidx.compose.material3.internal.CalendarDate under a pseudo-name (millis = utcTimeMillis).
package d2;

public class ParsedDate {
    public final int year, month, dayOfMonth;
    public final long millis;

    public ParsedDate(int year, int month, int dayOfMonth, long millis) {
        this.year = year; this.month = month; this.dayOfMonth = dayOfMonth; this.millis = millis;
    }
}
