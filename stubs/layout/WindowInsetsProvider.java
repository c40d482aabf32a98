// Stands in for WindowInsetsHolder.Companion.current (pseudo-name; one chain).
package layout;

public class WindowInsetsProvider extends WindowInsetsHolder {}
