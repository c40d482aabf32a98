// Stands in for androidx.compose.material3.internal.CalendarModel under a pseudo-name (one chain on d2.m_2).
package d2;

public class DateMatcher extends m_2 {}
