// Stand-in for Compose material3's CalendarMonth (the month a date picker shows) under the name calendar.YearMonth.
package calendar;

/**
 * Has none of material3 CalendarMonth's fields, such as its year and month.
 */
public final class YearMonth {
}
