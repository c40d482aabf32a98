// Stands in for androidx.compose.material3.internal.CalendarMonth (the month a date picker shows): its year and month (1-12).
package d2;

public class p_2 {
    public final int year;
    public final int month;

    public p_2(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
