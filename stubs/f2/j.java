// Stands in for androidx.compose.runtime.RememberObserverHolder as the remember-event dispatch sees it (no members are called).
package f2;

public class j {}
