// Stands in for the fourth theme argument of MaterialTheme (its motion scheme; nothing animates here).
package widgets;

public interface ThemeExtras {}
